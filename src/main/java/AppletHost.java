import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * A minimal stand-in for the applet host (a browser or applet viewer), which current JDKs no longer
 * have. It gives MemoryPics its code base, the folder or jar its classes and images were loaded
 * from, loads images for it, and starts it as a browser would. Every other member does nothing.
 */
class AppletHost implements AppletStub, AppletContext
{
	URL CodeBase;

	AppletHost() throws MalformedURLException
	{
		CodeBase=new URL(AppletHost.class.getResource("AppletHost.class"),"./");
	}

	public static void main(String[] args) throws MalformedURLException
	{
		startApplet();
	}

	static MemoryPics startApplet() throws MalformedURLException
	{
		MemoryPics applet=new MemoryPics();
		applet.setStub(new AppletHost());
		applet.init();
		applet.start();
		return applet;
	}

	public boolean isActive()
	{
		return true;
	}

	public URL getDocumentBase()
	{
		return getCodeBase();
	}

	public URL getCodeBase()
	{
		return CodeBase;
	}

	public String getParameter(String name)
	{
		return null;
	}

	public AppletContext getAppletContext()
	{
		return this;
	}

	public void appletResize(int width,int height)
	{
	}

	public Image getImage(URL url)
	{
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public AudioClip getAudioClip(URL url)
	{
		return null;
	}

	public Applet getApplet(String name)
	{
		return null;
	}

	public Enumeration<Applet> getApplets()
	{
		return null;
	}

	public void showDocument(URL url)
	{
	}

	public void showDocument(URL url,String target)
	{
	}

	public void showStatus(String status)
	{
	}

	public void setStream(String key,InputStream stream)
	{
	}

	public InputStream getStream(String key)
	{
		return null;
	}

	public Iterator<String> getStreamKeys()
	{
		return null;
	}
}
