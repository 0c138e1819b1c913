/*
 * Runs the memory game through AppletHost, starting a fresh applet before each test and disposing
 * its frame afterwards. Clicks on the 40 slots and presses of Next and New Game are sent by
 * dispatching events straight to the components, then the frame's arrays (Pic, Completed,
 * Selected) and labels are checked. The helpers find slots by the dealt Pic values, so no test
 * depends on the shuffle. The assertions treat PicImage[21] as the face-down image and PicImage[0]
 * as the blank left on matched slots.
 */
import static org.junit.Assert.*;

import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MemoryPicsTest
{
	MemoryPics applet;
	MemFrame frame;

	@Before
	public void start() throws Exception
	{
		applet=AppletHost.startApplet();
		frame=applet.ThisFrame;
	}

	@After
	public void close()
	{
		frame.dispose();
	}

	Rectgl slot(int n)
	{
		// Slots are numbered from 1 but panel components from 0, so slot n is component n-1.
		return (Rectgl) frame.PhotoPanel.getComponent(n-1);
	}

	void click(int n)
	{
		// A single MOUSE_CLICKED at (5,5) handed to dispatchEvent runs the slot's listener on the
		// test thread before this returns, so the assertions that follow see its effects.
		slot(n).dispatchEvent(new MouseEvent(slot(n),MouseEvent.MOUSE_CLICKED,0,0,5,5,1,false));
	}

	void next()
	{
		frame.NextButton.dispatchEvent(new ActionEvent(frame.NextButton,ActionEvent.ACTION_PERFORMED,"NEXT TURN"));
	}

	/** The other slot dealt the same picture as slot a. */
	int partner(int a)
	{
		for(int n=1;n<=40;n++)
			if(n!=a&&frame.Pic[n]==frame.Pic[a])
				return n;
		throw new AssertionError("no partner for slot "+a);
	}

	/** The first slot after a whose picture differs from slot a's. */
	int other(int a)
	{
		int n=a+1;
		// Each picture is dealt to exactly two slots, so for slot 1 this stops at slot 2 or 3.
		while(frame.Pic[n]==frame.Pic[a])
			n++;
		return n;
	}

	void assertFreshDeal()
	{
		// Sized 22 so any index the PicImage array uses can be counted, while only 1 to 20 are
		// checked; twenty pictures dealt twice fill all 40 slots.
		int[] count=new int[22];
		for(int n=1;n<=40;n++)
		{
			count[frame.Pic[n]]++;
			assertEquals(0,frame.Completed[n]);
			assertSame(frame.PicImage[21],slot(n).tempImage);
		}
		for(int p=1;p<=20;p++)
			assertEquals("picture "+p,2,count[p]);
	}

	@Test
	public void hostShowsTheBoardWithAllImagesAndStopHidesIt() throws Exception
	{
		assertTrue(frame.isShowing());
		MediaTracker tracker=new MediaTracker(frame);
		// Waits up to ten seconds for all 22 images, then fails if any is still loading or has
		// failed.
		for(int i=0;i<22;i++)
			tracker.addImage(frame.PicImage[i],i);
		tracker.waitForAll(10000);
		assertTrue(tracker.checkAll());
		assertFalse(tracker.isErrorAny());
		for(int n=1;n<=40;n++)
			assertSame(frame.PicImage[21],slot(n).tempImage);
		assertEquals("Turn 1",frame.TurnLabel.getText());
		assertEquals("0/20 Matches",frame.InfoLabel.getText());
		applet.stop();
		assertFalse(frame.isVisible());
	}

	@Test
	public void dealGivesEachPictureToTwoSlots()
	{
		assertFreshDeal();
	}

	@Test
	public void matchedPairIsNamedThenBlankedAndIgnored()
	{
		// partner(1) gives the one other slot holding the same picture, so these two clicks must
		// match.
		int a=1,b=partner(1),p=frame.Pic[a];
		click(a);
		click(b);
		assertSame(frame.PicImage[p],slot(a).tempImage);
		assertSame(frame.PicImage[p],slot(b).tempImage);
		assertEquals("Match!!!",frame.MatchLabel.getText());
		assertEquals("1/20 Matches",frame.InfoLabel.getText());
		assertEquals(frame.Names[p],frame.NameLabel.getText());
		next();
		assertSame(frame.PicImage[0],slot(a).tempImage);
		assertSame(frame.PicImage[0],slot(b).tempImage);
		assertEquals("Turn 2",frame.TurnLabel.getText());
		assertEquals("",frame.MatchLabel.getText());
		assertEquals("",frame.NameLabel.getText());
		click(a);
		click(b);
		assertSame(frame.PicImage[0],slot(a).tempImage);
		assertSame(frame.PicImage[0],slot(b).tempImage);
		assertEquals(0,frame.Selected[0]);
	}

	@Test
	public void missIsReportedThenTurnedBack()
	{
		int a=1,b=other(1);
		click(a);
		click(b);
		assertEquals("No Match",frame.MatchLabel.getText());
		assertEquals("0/20 Matches",frame.InfoLabel.getText());
		next();
		assertSame(frame.PicImage[21],slot(a).tempImage);
		assertSame(frame.PicImage[21],slot(b).tempImage);
		assertEquals("Turn 2",frame.TurnLabel.getText());
	}

	@Test
	public void turnGuardsIgnoreEarlyNextRepeatedAndThirdPicks()
	{
		// b is slot 2 or 3, so c is whichever of them is left, a third slot different from both a
		// and b.
		int a=1,b=other(1),c=b==2?3:2;
		click(a);
		// Next pressed with only one pick must leave the turn and the shown picture as they are.
		next();
		assertEquals("Turn 1",frame.TurnLabel.getText());
		assertSame(frame.PicImage[frame.Pic[a]],slot(a).tempImage);
		click(a);
		assertEquals(1,frame.Selected[0]);
		assertEquals("",frame.MatchLabel.getText());
		click(b);
		assertEquals(2,frame.Selected[0]);
		click(c);
		assertSame(frame.PicImage[21],slot(c).tempImage);
		assertEquals(b,frame.Selected[2]);
	}

	@Test
	public void matchingAllPairsWinsAndFreezesTheBoard()
	{
		for(int a=1;a<=40;a++)
			if(frame.Completed[a]==0)
			{
				click(a);
				click(partner(a));
				next();
			}
		assertEquals("YOU WIN!",frame.MatchLabel.getText());
		assertEquals("20/20 Matches",frame.InfoLabel.getText());
		for(int n=1;n<=40;n++)
			assertSame(frame.PicImage[frame.Pic[n]],slot(n).tempImage);
		String turn=frame.TurnLabel.getText();
		click(1);
		next();
		assertEquals(turn,frame.TurnLabel.getText());
		assertEquals("YOU WIN!",frame.MatchLabel.getText());
		assertSame(frame.PicImage[frame.Pic[1]],slot(1).tempImage);
	}

	@Test
	public void newGameResetsAndRedeals()
	{
		int b=partner(1);
		click(1);
		click(b);
		next();
		// Leaves one pick pending so the check on Selected shows that New Game clears it.
		click(other(1));
		frame.NewgameButton.dispatchEvent(new ActionEvent(frame.NewgameButton,ActionEvent.ACTION_PERFORMED,"NEW GAME"));
		assertEquals("Turn 1",frame.TurnLabel.getText());
		assertEquals("0/20 Matches",frame.InfoLabel.getText());
		assertEquals("",frame.MatchLabel.getText());
		assertArrayEquals(new int[3],frame.Selected);
		assertFreshDeal();
	}
}
