/*
 * Holds one slide's image resource id and its two texts. All three are set once by the constructor
 * and only read after that.
 */
package unnamed;

/**
 * One onboarding slide: its picture, header and description.
 */
public class OnboardingPage {

    private final int imageRes;
    private final String header;
    private final String description;

    public OnboardingPage(int imageRes, String header, String description) {
        this.imageRes = imageRes;
        this.header = header;
        this.description = description;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getHeader() {
        return header;
    }

    public String getDescription() {
        return description;
    }
}
