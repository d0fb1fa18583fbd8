/*
 * Puts existence, construction and length checks for java.io.File behind instance methods.
 */
package unnamed;

import java.io.File;

public class FileAccessor  {

	public boolean fileExists(File file)
	{
		return file.exists();
	}

	public File newFile(String url)
	{
		return new File(url);
	}

	public long fileLength(File path)
	{
		return path.length();
	}

}
