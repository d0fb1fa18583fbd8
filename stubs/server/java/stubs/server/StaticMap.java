/*
 * Stands in for Google's Maps Static API (maps/api/staticmap), which renders the map image the app shows
 * of a job's or a vehicle's position where Play services' live map can't run. A map renderer can't be had
 * here: the answer is a PNG of the asked size ("WxH") in one plain colour that shows on a white screen,
 * with no map, marker or text; the other parameters are ignored. Without a size, or with one not WxH: 400.
 */
package stubs.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

final class StaticMap {

    private static final Pattern SIZE = Pattern.compile("([1-9]\\d*)x([1-9]\\d*)");
    private static final int COLOUR = 0xB0BEC5; // light blue-grey

    void register(ReplacementServer server) {
        server.on("GET", "maps/api/staticmap", this::image);
    }

    private Object image(ReplacementServer.Call call) throws IOException {
        Matcher m = SIZE.matcher(call.query.getOrDefault("size", ""));
        if (!m.matches()) {
            throw Fail.badRequest("size", "The size must be given as WxH, e.g. 600x300");
        }
        // No upper bound is set on the size here, unlike the Maps Static API, which limits it.
        int width = Integer.parseInt(m.group(1));
        int height = Integer.parseInt(m.group(2));
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, COLOUR);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new ReplacementServer.Reply(200, "image/png", png.toByteArray());
    }
}
