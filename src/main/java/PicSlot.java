/*
 * Canvas that tiles one image into a 6 by 6 grid of 45 by 75 cells with 5-pixel gaps, and reports
 * one fixed size so layouts never stretch or shrink it.
 */
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

class PicSlot extends Canvas
{
	Dimension myDimension=new Dimension();
	Image temp;
	
	int x=0;
	int y=0;
	int width=45;
	int height=75;
	int space=5;

	int begin=0;
	
	PicSlot(Image i)
	{	
		// Six 45-wide cells plus five 5-pixel gaps give 295; six 75-high cells plus five gaps give
		// 475.
		myDimension.width=295;
		myDimension.height=475;
		temp=i;
		begin=1;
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
	
	// draws the image as a 6x6 grid
	public void paint(Graphics gr)
	{
		
		if (begin==1)
			{
				y=0;
				for (int i=0;i<6;++i)
				{
					x=0;
					for (int j=0;j<6;++j)
					{
						gr.drawImage(temp,x,y,width,height,this);
						// After the sixth cell x is 300, but the last cell ends at 295, so no
						// trailing gap is drawn.
						x=x+width+space;
					}

					y+=height+space;
				}
			}
		
	}

}
