/*
 * Applet that loads twenty numbered JPEG pictures plus a blank and a face image from its code
 * base, passes each to a MemFrame by index, and shows or hides that frame as the applet starts and
 * stops.
 */
import java.applet.Applet;
import java.awt.Image;

public class MemoryPics extends Applet 
{
	MemFrame ThisFrame=new MemFrame();
	/**
	 * Index 0 holds blank.gif, 1 to 20 the pictures and 21 face.gif, so 22 slots are needed.
	 */
	Image tempImage[]=new Image [22];
	
	public MemoryPics()
	
	{
		super();
	}
	
	public void init() 
	{
		
		initPicImages();
			
	}
	
	public void initPicImages()
	{
		for (int i=1;i<=20;i++)
		{
			tempImage[i]=getImage(getCodeBase(),"pic"+i+".jpg");
			ThisFrame.setPicImage(tempImage[i],i);
		}
		tempImage[0]=getImage(getCodeBase(),"blank.gif");
		ThisFrame.setPicImage(tempImage[0],0);
		tempImage[21]=getImage(getCodeBase(),"face.gif");
		ThisFrame.setPicImage(tempImage[21],21);
	}
	
	
	public void start() 
	{
		super.start();
		ThisFrame.setVisible(true);

	}
	
	public void stop()
	{
		ThisFrame.setVisible(false);
	}
}
