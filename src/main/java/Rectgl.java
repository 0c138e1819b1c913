/*
 * Canvas that draws one image scaled to a fixed 45 by 75 box, the same size as a PicSlot cell;
 * setImage swaps the image and redraws it.
 */
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

class Rectgl extends Canvas 
{
	Dimension myDimension=new Dimension();
	Image tempImage;
	
	public Rectgl()
	{
		myDimension.width=45;
		myDimension.height=75;
	}
	
	public Rectgl(Image i)
	{	
		myDimension.width=45;
		myDimension.height=75;
		tempImage=i;
	}
	
	public Dimension getMaximumSize() 
	{	
		return myDimension;
	}

	public Dimension getMinimumSize() 
	{
		return myDimension;
	}

	public Dimension getPreferredSize() 
	{
		return myDimension;
	}
	
	public void paint(Graphics gr)
	{
		// Scaling to myDimension makes a source image of any size fill the whole box.
		gr.drawImage(tempImage,0,0,myDimension.width,myDimension.height,this);
	}
	
	public void setImage(Image i)
	{
		tempImage=i;
		// Repaint schedules paint, so the new image appears without the caller redrawing anything.
		repaint();
	}
	
	public void setImage(Image i,String s)
	{
		tempImage=i;
		repaint();
	}

}
