import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Single-window memory game: 40 face-down slots holding 20 pictures, two of each. Clicking flips
 * cards, and NEXT TURN ends a turn. Slot numbers 1 to 40 are used as indexes into Completed and
 * Pic, so index 0 of those arrays is never a slot. Selected holds slot numbers.
 */
class MemFrame extends Frame  implements WindowListener,MouseListener,ActionListener
{
	/**
	 * Selected[0] counts the cards face up this turn (0, 1 or 2). Selected[1] and Selected[2] hold
	 * the slot numbers of the first and second pick, or 0 when there is none.
	 */
	int[] Selected=new int[3];
	/**
	 * Completed[n] is 1 once slot n has been matched, and matched slots ignore clicks. initPics
	 * also uses it as a scratch counter and clears it again before it returns.
	 */
	int[] Completed=new int[41];
	/**
	 * Pic[n] is the picture number (1 to 20) dealt to slot n. While initPics is dealing, 21 marks
	 * a slot that is still empty.
	 */
	int[] Pic=new int[41];
	/**
	 * Set to 1 by findMatch after the second pick. NEXT TURN does nothing while it is 0.
	 */
	int NextFlag=0;
	/**
	 * 1 only between a successful findMatch and the next NEXT TURN. It chooses which image the two
	 * picked slots get.
	 */
	int Match=0;
	/**
	 * The game is won when this reaches 20, which is all 40 slots matched.
	 */
	int Matches=0;
	int Turn=1;
	
	Label TurnLabel=new Label();
	Label MatchLabel=new Label();
	Label NameLabel=new Label();
	Label InfoLabel=new Label();

	/**
	 * Indexed by picture number, so Names[k] is the caption shown when the pair with picture k is
	 * matched.
	 */
	String Names[]=new String[21];
	
	Button NextButton=new Button("NEXT TURN");
	Button NewgameButton=new Button("NEW GAME");
	
	/**
	 * Indexes 1 to 20 are the pictures and 21 is the cover. Index 0 is put on slots that have been
	 * matched. setPicImage only accepts indexes 0 to 21.
	 */
	Image PicImage[]=new Image[22];

  Panel PhotoPanel=new Panel();   //large Panel and small panel
  Panel InfoPanel=new Panel();

  Rectgl Slot1=new Rectgl();   // 40 rectgl: 40 slots
  Rectgl Slot2=new Rectgl();
  Rectgl Slot3=new Rectgl();
  Rectgl Slot4=new Rectgl();
  Rectgl Slot5=new Rectgl();
  Rectgl Slot6=new Rectgl();
  Rectgl Slot7=new Rectgl();
  Rectgl Slot8=new Rectgl();
  Rectgl Slot9=new Rectgl();
  Rectgl Slot10=new Rectgl();
  Rectgl Slot11=new Rectgl();
  Rectgl Slot12=new Rectgl();
  Rectgl Slot13=new Rectgl();
  Rectgl Slot14=new Rectgl();
  Rectgl Slot15=new Rectgl();
  Rectgl Slot16=new Rectgl();
  Rectgl Slot17=new Rectgl();
  Rectgl Slot18=new Rectgl();
  Rectgl Slot19=new Rectgl();
  Rectgl Slot20=new Rectgl();
  Rectgl Slot21=new Rectgl();
  Rectgl Slot22=new Rectgl();
  Rectgl Slot23=new Rectgl();
  Rectgl Slot24=new Rectgl();
  Rectgl Slot25=new Rectgl();
  Rectgl Slot26=new Rectgl();
  Rectgl Slot27=new Rectgl();
  Rectgl Slot28=new Rectgl();
  Rectgl Slot29=new Rectgl();
  Rectgl Slot30=new Rectgl();
  Rectgl Slot31=new Rectgl();
  Rectgl Slot32=new Rectgl();
  Rectgl Slot33=new Rectgl();
  Rectgl Slot34=new Rectgl();
  Rectgl Slot35=new Rectgl();
  Rectgl Slot36=new Rectgl();
  Rectgl Slot37=new Rectgl();
  Rectgl Slot38=new Rectgl();
  Rectgl Slot39=new Rectgl();
  Rectgl Slot40=new Rectgl();

	/**
	 * Builds the board and info column, then deals the first game. It loads no images itself: the
	 * slots show a cover only once setPicImage(..., 21) is called.
	 */
	MemFrame()  			//Frame constructor
	{
		super("AlderSoft MemoryPics");
		setBounds(0,0,640,480);
	  setBackground(Color.white);        
	  setLayout(new BorderLayout());   // set Main frame layout
	  // 5 rows by 8 columns gives exactly 40 cells, one per slot. Changing the grid size means
	  // changing the slot count everywhere else too.
	  PhotoPanel.setLayout(new GridLayout(5,8,1,1));
	  // Six rows, one for each component added below. The order of the add calls sets their order
	  // from top to bottom.
	  InfoPanel.setLayout(new GridLayout(6,1,5,5));

		addWindowListener(this);   

		NextButton.addActionListener(this);
		NewgameButton.addActionListener(this);

		Slot1.addMouseListener(this);
		Slot2.addMouseListener(this);
		Slot3.addMouseListener(this);
		Slot4.addMouseListener(this);
		Slot5.addMouseListener(this);
		Slot6.addMouseListener(this);
		Slot7.addMouseListener(this);
		Slot8.addMouseListener(this);
		Slot9.addMouseListener(this);
		Slot10.addMouseListener(this);
		Slot11.addMouseListener(this);
		Slot12.addMouseListener(this);
		Slot13.addMouseListener(this);
		Slot14.addMouseListener(this);
		Slot15.addMouseListener(this);
		Slot16.addMouseListener(this);
		Slot17.addMouseListener(this);
		Slot18.addMouseListener(this);
		Slot19.addMouseListener(this);
		Slot20.addMouseListener(this);
		Slot21.addMouseListener(this);
		Slot22.addMouseListener(this);
		Slot23.addMouseListener(this);
		Slot24.addMouseListener(this);
		Slot25.addMouseListener(this);
		Slot26.addMouseListener(this);
		Slot27.addMouseListener(this);
		Slot28.addMouseListener(this);
		Slot29.addMouseListener(this);
		Slot30.addMouseListener(this);
		Slot31.addMouseListener(this);
		Slot32.addMouseListener(this);
		Slot33.addMouseListener(this);
		Slot34.addMouseListener(this);
		Slot35.addMouseListener(this);
		Slot36.addMouseListener(this);
		Slot37.addMouseListener(this);
		Slot38.addMouseListener(this);
		Slot39.addMouseListener(this);
		Slot40.addMouseListener(this);

		InfoPanel.add(NewgameButton);
		InfoPanel.add(TurnLabel);
		InfoPanel.add(InfoLabel);
		InfoPanel.add(MatchLabel);
		InfoPanel.add(NameLabel);
		InfoPanel.add(NextButton);
		// GridLayout fills rows left to right, so slot n lands in row (n-1)/8, column (n-1)%8
		// counted from 0. For example, Slot10 is row 1, column 1.
		PhotoPanel.add(Slot1);
		PhotoPanel.add(Slot2);
		PhotoPanel.add(Slot3);
		PhotoPanel.add(Slot4);
		PhotoPanel.add(Slot5);
		PhotoPanel.add(Slot6);
		PhotoPanel.add(Slot7);
		PhotoPanel.add(Slot8);
		PhotoPanel.add(Slot9);
		PhotoPanel.add(Slot10);
		PhotoPanel.add(Slot11);
		PhotoPanel.add(Slot12);
		PhotoPanel.add(Slot13);
		PhotoPanel.add(Slot14);
		PhotoPanel.add(Slot15);
		PhotoPanel.add(Slot16);
		PhotoPanel.add(Slot17);
		PhotoPanel.add(Slot18);
		PhotoPanel.add(Slot19);
		PhotoPanel.add(Slot20);
		PhotoPanel.add(Slot21);
		PhotoPanel.add(Slot22);
		PhotoPanel.add(Slot23);
		PhotoPanel.add(Slot24);
		PhotoPanel.add(Slot25);
		PhotoPanel.add(Slot26);
		PhotoPanel.add(Slot27);
		PhotoPanel.add(Slot28);
		PhotoPanel.add(Slot29);
		PhotoPanel.add(Slot30);
		PhotoPanel.add(Slot31);
		PhotoPanel.add(Slot32);
		PhotoPanel.add(Slot33);
		PhotoPanel.add(Slot34);
		PhotoPanel.add(Slot35);
		PhotoPanel.add(Slot36);
		PhotoPanel.add(Slot37);
		PhotoPanel.add(Slot38);
		PhotoPanel.add(Slot39);
		PhotoPanel.add(Slot40);

    add("West",PhotoPanel); 
    add("East",InfoPanel); 

    // Names and labels must exist before play begins. initPics depends on Completed being 0 or 1,
    // which initCompleted ensures.
    initNames();    	
    initLabels();    	
		initCompleted();
    initSelected();
    initPics();		

		NextFlag=0;
	 	Turn=1;
		Matches=0;
	}
	/**
	 * NEXT TURN turns the two picked cards back over, or removes them if they matched, and then
	 * either reopens clicking or ends the game. NEW GAME redeals and resets every counter.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		// By default the picked slots go back to the cover image. This changes to 0 only when the
		// turn produced a match.
		int CoverCard=21;
		if(ae.getSource()==NextButton)
		{
			// Ignored until two cards have been picked, so pressing it early never skips a turn.
			if(NextFlag==1)
			{
				NextFlag=0;
				// Incremented before display, so the first press shows "Turn 2".
				Turn++;
				TurnLabel.setText("Turn "+Turn);
				MatchLabel.setText("");
				NameLabel.setText("");
				// Matched slots get image 0 instead of the cover. Because Completed is already set
				// for them, they stay that way and ignore clicks.
				if(Match==1)
				 CoverCard=0;
				if(Selected[1]==1||Selected[2]==1)
				 Slot1.setImage(PicImage[CoverCard]);
				if(Selected[1]==2||Selected[2]==2)
				 Slot2.setImage(PicImage[CoverCard]);
				if(Selected[1]==3||Selected[2]==3)
				 Slot3.setImage(PicImage[CoverCard]);
				if(Selected[1]==4||Selected[2]==4)
				 Slot4.setImage(PicImage[CoverCard]);
				if(Selected[1]==5||Selected[2]==5)
				 Slot5.setImage(PicImage[CoverCard]);
				if(Selected[1]==6||Selected[2]==6)
				 Slot6.setImage(PicImage[CoverCard]);
				if(Selected[1]==7||Selected[2]==7)
				 Slot7.setImage(PicImage[CoverCard]);
				if(Selected[1]==8||Selected[2]==8)
				 Slot8.setImage(PicImage[CoverCard]);
				if(Selected[1]==9||Selected[2]==9)
				 Slot9.setImage(PicImage[CoverCard]);
				if(Selected[1]==10||Selected[2]==10)
				 Slot10.setImage(PicImage[CoverCard]);
				if(Selected[1]==11||Selected[2]==11)
				 Slot11.setImage(PicImage[CoverCard]);
				if(Selected[1]==12||Selected[2]==12)
				 Slot12.setImage(PicImage[CoverCard]);
				if(Selected[1]==13||Selected[2]==13)
				 Slot13.setImage(PicImage[CoverCard]);
				if(Selected[1]==14||Selected[2]==14)
				 Slot14.setImage(PicImage[CoverCard]);
				if(Selected[1]==15||Selected[2]==15)
				 Slot15.setImage(PicImage[CoverCard]);
				if(Selected[1]==16||Selected[2]==16)
				 Slot16.setImage(PicImage[CoverCard]);
				if(Selected[1]==17||Selected[2]==17)
				 Slot17.setImage(PicImage[CoverCard]);
				if(Selected[1]==18||Selected[2]==18)
				 Slot18.setImage(PicImage[CoverCard]);
				if(Selected[1]==19||Selected[2]==19)
				 Slot19.setImage(PicImage[CoverCard]);
				if(Selected[1]==20||Selected[2]==20)
				 Slot20.setImage(PicImage[CoverCard]);
				if(Selected[1]==21||Selected[2]==21)
				 Slot21.setImage(PicImage[CoverCard]);
				if(Selected[1]==22||Selected[2]==22)
				 Slot22.setImage(PicImage[CoverCard]);
				if(Selected[1]==23||Selected[2]==23)
				 Slot23.setImage(PicImage[CoverCard]);
				if(Selected[1]==24||Selected[2]==24)
				 Slot24.setImage(PicImage[CoverCard]);
				if(Selected[1]==25||Selected[2]==25)
				 Slot25.setImage(PicImage[CoverCard]);
				if(Selected[1]==26||Selected[2]==26)
				 Slot26.setImage(PicImage[CoverCard]);
				if(Selected[1]==27||Selected[2]==27)
				 Slot27.setImage(PicImage[CoverCard]);
				if(Selected[1]==28||Selected[2]==28)
				 Slot28.setImage(PicImage[CoverCard]);
				if(Selected[1]==29||Selected[2]==29)
				 Slot29.setImage(PicImage[CoverCard]);
				if(Selected[1]==30||Selected[2]==30)
				 Slot30.setImage(PicImage[CoverCard]);
				if(Selected[1]==31||Selected[2]==31)
				 Slot31.setImage(PicImage[CoverCard]);
				if(Selected[1]==32||Selected[2]==32)
				 Slot32.setImage(PicImage[CoverCard]);
				if(Selected[1]==33||Selected[2]==33)
				 Slot33.setImage(PicImage[CoverCard]);
				if(Selected[1]==34||Selected[2]==34)
				 Slot34.setImage(PicImage[CoverCard]);
				if(Selected[1]==35||Selected[2]==35)
				 Slot35.setImage(PicImage[CoverCard]);
				if(Selected[1]==36||Selected[2]==36)
				 Slot36.setImage(PicImage[CoverCard]);
				if(Selected[1]==37||Selected[2]==37)
				 Slot37.setImage(PicImage[CoverCard]);
				if(Selected[1]==38||Selected[2]==38)
				  Slot38.setImage(PicImage[CoverCard]);
				if(Selected[1]==39||Selected[2]==39)
				  Slot39.setImage(PicImage[CoverCard]);
				if(Selected[1]==40||Selected[2]==40)
				  Slot40.setImage(PicImage[CoverCard]);
				// Cleared after both slots have been redrawn, so the choice above used this turn's
				// result.
				Match=0;

				// On a win every slot shows its picture. Selected is left at 2 and NextFlag at 0,
				// so all clicks and NEXT TURN presses are ignored until NEW GAME.
				if(Matches==20)
				 {
				  MatchLabel.setText("YOU WIN!");
					Slot1.setImage(PicImage[Pic[1]]);
					Slot2.setImage(PicImage[Pic[2]]);
					Slot3.setImage(PicImage[Pic[3]]);
					Slot4.setImage(PicImage[Pic[4]]);
					Slot5.setImage(PicImage[Pic[5]]);
					Slot6.setImage(PicImage[Pic[6]]);
					Slot7.setImage(PicImage[Pic[7]]);
					Slot8.setImage(PicImage[Pic[8]]);
					Slot9.setImage(PicImage[Pic[9]]);
					Slot10.setImage(PicImage[Pic[10]]);
					Slot11.setImage(PicImage[Pic[11]]);
					Slot12.setImage(PicImage[Pic[12]]);
					Slot13.setImage(PicImage[Pic[13]]);
					Slot14.setImage(PicImage[Pic[14]]);
					Slot15.setImage(PicImage[Pic[15]]);
					Slot16.setImage(PicImage[Pic[16]]);
					Slot17.setImage(PicImage[Pic[17]]);
					Slot18.setImage(PicImage[Pic[18]]);
					Slot19.setImage(PicImage[Pic[19]]);
					Slot20.setImage(PicImage[Pic[20]]);
					Slot21.setImage(PicImage[Pic[21]]);
					Slot22.setImage(PicImage[Pic[22]]);
					Slot23.setImage(PicImage[Pic[23]]);
					Slot24.setImage(PicImage[Pic[24]]);
					Slot25.setImage(PicImage[Pic[25]]);
					Slot26.setImage(PicImage[Pic[26]]);
					Slot27.setImage(PicImage[Pic[27]]);
					Slot28.setImage(PicImage[Pic[28]]);
					Slot29.setImage(PicImage[Pic[29]]);
					Slot30.setImage(PicImage[Pic[30]]);
					Slot31.setImage(PicImage[Pic[31]]);
					Slot32.setImage(PicImage[Pic[32]]);
					Slot33.setImage(PicImage[Pic[33]]);
					Slot34.setImage(PicImage[Pic[34]]);
					Slot35.setImage(PicImage[Pic[35]]);
					Slot36.setImage(PicImage[Pic[36]]);
					Slot37.setImage(PicImage[Pic[37]]);
					Slot38.setImage(PicImage[Pic[38]]);
					Slot39.setImage(PicImage[Pic[39]]);
					Slot40.setImage(PicImage[Pic[40]]);
				  }
				 else
				   {
				    // Clearing Selected[0] back to 0 is what lets mouseClicked accept cards again.
				    initSelected();
				   }
			}
   }		
   // Resets the game state and deals fresh pictures. initPics runs after initCompleted and
   // initSelected, so the new deal starts with no slot marked matched or picked.
   if(ae.getSource()==NewgameButton)
   {
    initLabels();    	
		initCompleted();
    initSelected();
    initPics();		
    // Storing PicImage[21] back into itself changes nothing in the array. The call is made because
    // picture number 21 turns all 40 slots face down, including the ones left showing pictures or
    // image 0.
    setPicImage(PicImage[21],21);  //21 is the cover picture number
		Turn=1;
		Matches=0;
		Match=0;
		NextFlag=0;
  	}
	}
	/**
	 * Called only from mouseClicked after the second pick, so Selected[1] and Selected[2] both
	 * hold different slot numbers from 1 to 40.
	 */
	public void findMatch()
	{
		// Two different slots match when they were dealt the same picture number.
		if(Pic[Selected[1]]==Pic[Selected[2]])
			 {
				Match=1;
				Matches++;
				// Marking both slots makes every later click on them fail the Completed check in
				// mouseClicked.
				Completed[Selected[1]]=1;
				Completed[Selected[2]]=1;
				MatchLabel.setText("Match!!!");
				// The count text only changes on a match. A miss leaves the previous count
				// showing.
				InfoLabel.setText(""+Matches+"/20 Matches");
				NameLabel.setText(Names[Pic[Selected[1]]]);
			 }
			else
			 {
				MatchLabel.setText("No Match");
			 }
		// Set on both outcomes, so NEXT TURN always becomes available after two picks.
		NextFlag=1;
	}
	/**
	 * Clears indexes 0 to 40, covering every slot number plus the unused index 0.
	 */
	public void initCompleted()
	{
		for(int i=0;i<41;i++)
			Completed[i]=0;
	}
	/**
	 * Restores the info column to its start-of-game text. It also sets the fonts and colours, so
	 * it is safe to call again on NEW GAME.
	 */
	public void initLabels()
	{
    TurnLabel.setText("Turn 1");
    TurnLabel.setFont(new Font("Times New Roman",Font.BOLD,30));
    TurnLabel.setForeground(Color.blue);
    MatchLabel.setText("");
    MatchLabel.setFont(new Font("Times New Roman",Font.BOLD,30));
    MatchLabel.setForeground(new Color(0,128,0));
    InfoLabel.setText("0/20 Matches");
    InfoLabel.setFont(new Font("Times New Roman",Font.BOLD,22));
    InfoLabel.setForeground(Color.red);
    NameLabel.setText("");
	}
	public void initNames()
	{
		Names[0]="";
    Names[1]="The Giant";
    Names[2]="Sneaky Tom Pell";
    Names[3]="Owen";     
    Names[4]="Grace";
    Names[5]="Ivy";
    Names[6]="Dara";
    Names[7]="Bricky";
    Names[8]="Nora";
    Names[9]="Alder Ben";
    Names[10]="Alder Sam";
    Names[11]="Tiko";
    Names[12]="Daniel Quickwit";
    Names[13]="Omar the Friar";
    Names[14]="Lou";
    Names[15]="Doggs";
    Names[16]="Hank";
    Names[17]="Chief";
    Names[18]="Arun";
    Names[19]="Alder's Dad";
    Names[20]="Alder's Mom";
	}
	/**
	 * Deals the 40 slots. Pictures 1 to 15 go to random empty slots, and the remaining 10 slots
	 * get 16 to 20 in scan order. Afterwards every Pic[1..40] is 1 to 20 and Completed is all 0.
	 */
	public void initPics()
	{
		int  L;
		// 21 is outside the picture range 1 to 20, so it can mark "not yet dealt" during the deal.
		for(int i=0;i<41;i++)
			Pic[i]=21;
		// 15 random pairs fill 30 slots, leaving exactly the 10 that the fixed placements below
		// consume. Changing this bound without changing those placements breaks the count.
		for(int j=1;j<16;j++)
			{
				// Math.random() is in [0,1), so L ranges from 1 to 40. For example, 0.0 gives 1
				// and 0.999 gives 1+39=40. Index 0 is never chosen.
				L=1+(int) (Math.random()*40);
				while(Completed[L]>=2||Pic[L]!=21)
					L=1+(int) (Math.random()*40);  //Locate empty pos
				Pic[L]=j;
				Completed[L]+=1;
				L=1+(int) (Math.random()*40);  //Locate empty pos
				while(Completed[L]>=2||Pic[L]!=21)
					L=1+(int) (Math.random()*40);  //Locate empty pos
				Pic[L]=j;
				Completed[L]+=1;
			}
		// the 10 slots still empty get pictures 16-20, two of each, in fixed order
		L=1;   //start from first slot
		while(Pic[L]!=21)   //locate position with empty card
		  L++;             
		Pic[L]=17;
		// The scan continues forward from the last slot filled and has no upper bound. It finishes
		// inside the array only because exactly 10 slots are still 21 when it starts.
		while(Pic[L]!=21)   								
		  L++;
		Pic[L]=20;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=16;
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=19;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=18;
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=17;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=20;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=16;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=19;   
		while(Pic[L]!=21)   
		  L++;
		Pic[L]=18;   
	  // Each randomly dealt slot had Completed raised to 1. Without this reset, all 30 of them
	  // would look matched and reject clicks.
	  initCompleted();
	}
	/**
	 * Clears the pick count and both picked slots, so the next click is taken as a first pick.
	 */
	public void initSelected()
	{
		for(int i=0;i<3;i++)
			Selected[i]=0;
	}
	/**
	 * Flips a clicked slot face up and records it as the first or second pick of the turn. The
	 * second pick triggers findMatch.
	 */
	public void mouseClicked(MouseEvent me)
	{
		// A slot responds only if it is not matched and fewer than two cards are up. A third card
		// therefore cannot be flipped until NEXT TURN clears Selected.
		if(me.getComponent()==Slot1&&Completed[1]==0&&Selected[0]<2)
		 {
			// The face is shown before the checks below. Clicking the first card again only
			// re-shows it and is not taken as the second pick.
			Slot1.setImage(PicImage[Pic[1]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=1;
				}
			else if(Selected[1]!=1)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=1;
				  findMatch();
				 }
		 }
		// The same logic repeats for Slot2 to Slot40. Each block uses its own slot number for
		// Completed, Pic and Selected.
		if(me.getComponent()==Slot2&&Completed[2]==0&&Selected[0]<2)
		 {
			Slot2.setImage(PicImage[Pic[2]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=2;
				}
			else if(Selected[1]!=2)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=2;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot3&&Completed[3]==0&&Selected[0]<2)
		 {
			Slot3.setImage(PicImage[Pic[3]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=3;
				}
			else if(Selected[1]!=3)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=3;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot4&&Completed[4]==0&&Selected[0]<2)
		 {
			Slot4.setImage(PicImage[Pic[4]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=4;
				}
			else if(Selected[1]!=4)          //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=4;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot5&&Completed[5]==0&&Selected[0]<2)
		 {
			Slot5.setImage(PicImage[Pic[5]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=5;
				}
			else if(Selected[1]!=5)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=5;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot6&&Completed[6]==0&&Selected[0]<2)
		 {
			Slot6.setImage(PicImage[Pic[6]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=6;
				}
			else if(Selected[1]!=6)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=6;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot7&&Completed[7]==0&&Selected[0]<2)
		 {
			Slot7.setImage(PicImage[Pic[7]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=7;
				}
			else if(Selected[1]!=7)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=7;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot8&&Completed[8]==0&&Selected[0]<2)
		 {
			Slot8.setImage(PicImage[Pic[8]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=8;
				}
			else if(Selected[1]!=8)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=8;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot9&&Completed[9]==0&&Selected[0]<2)
		 {
			Slot9.setImage(PicImage[Pic[9]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=9;
				}
			else if(Selected[1]!=9)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=9;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot10&&Completed[10]==0&&Selected[0]<2)
		 {
			Slot10.setImage(PicImage[Pic[10]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=10;
				}
			else if(Selected[1]!=10)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=10;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot11&&Completed[11]==0&&Selected[0]<2)
		 {
			Slot11.setImage(PicImage[Pic[11]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=11;
				}
			else if(Selected[1]!=11)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=11;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot12&&Completed[12]==0&&Selected[0]<2)
		 {
			Slot12.setImage(PicImage[Pic[12]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=12;
				}
			else if(Selected[1]!=12)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=12;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot13&&Completed[13]==0&&Selected[0]<2)
		 {
			Slot13.setImage(PicImage[Pic[13]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=13;
				}
			else if(Selected[1]!=13)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=13;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot14&&Completed[14]==0&&Selected[0]<2)
		 {
			Slot14.setImage(PicImage[Pic[14]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=14;
				}
			else if(Selected[1]!=14)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=14;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot15&&Completed[15]==0&&Selected[0]<2)
		 {
			Slot15.setImage(PicImage[Pic[15]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=15;
				}
			else if(Selected[1]!=15)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=15;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot16&&Completed[16]==0&&Selected[0]<2)
		 {
			Slot16.setImage(PicImage[Pic[16]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=16;
				}
			else if(Selected[1]!=16)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=16;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot17&&Completed[17]==0&&Selected[0]<2)
		 {
			Slot17.setImage(PicImage[Pic[17]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=17;
				}
			else if(Selected[1]!=17)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=17;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot18&&Completed[18]==0&&Selected[0]<2)
		 {
			Slot18.setImage(PicImage[Pic[18]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=18;
				}
			else if(Selected[1]!=18)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=18;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot19&&Completed[19]==0&&Selected[0]<2)
		 {
			Slot19.setImage(PicImage[Pic[19]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=19;
				}
			else if(Selected[1]!=19)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=19;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot20&&Completed[20]==0&&Selected[0]<2)
		 {
			Slot20.setImage(PicImage[Pic[20]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=20;
				}
			else if(Selected[1]!=20)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=20;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot21&&Completed[21]==0&&Selected[0]<2)
		 {
			Slot21.setImage(PicImage[Pic[21]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=21;
				}
			else if(Selected[1]!=21)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=21;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot22&&Completed[22]==0&&Selected[0]<2)
		 {
			Slot22.setImage(PicImage[Pic[22]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=22;
				}
			else if(Selected[1]!=22)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=22;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot23&&Completed[23]==0&&Selected[0]<2)
		 {
			Slot23.setImage(PicImage[Pic[23]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=23;
				}
			else if(Selected[1]!=23)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=23;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot24&&Completed[24]==0&&Selected[0]<2)
		 {
			Slot24.setImage(PicImage[Pic[24]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=24;
				}
			else if(Selected[1]!=24)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=24;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot25&&Completed[25]==0&&Selected[0]<2)
		 {
			Slot25.setImage(PicImage[Pic[25]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=25;
				}
			else if(Selected[1]!=25)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=25;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot26&&Completed[26]==0&&Selected[0]<2)
		 {
			Slot26.setImage(PicImage[Pic[26]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=26;
				}
			else if(Selected[1]!=26)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=26;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot27&&Completed[27]==0&&Selected[0]<2)
		 {
			Slot27.setImage(PicImage[Pic[27]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=27;
				}
			else if(Selected[1]!=27)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=27;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot28&&Completed[28]==0&&Selected[0]<2)
		 {
			Slot28.setImage(PicImage[Pic[28]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=28;
				}
			else if(Selected[1]!=28)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=28;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot29&&Completed[29]==0&&Selected[0]<2)
		 {
			Slot29.setImage(PicImage[Pic[29]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=29;
				}
			else if(Selected[1]!=29)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=29;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot30&&Completed[30]==0&&Selected[0]<2)
		 {
			Slot30.setImage(PicImage[Pic[30]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=30;
				}
			else if(Selected[1]!=30)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=30;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot31&&Completed[31]==0&&Selected[0]<2)
		 {
			Slot31.setImage(PicImage[Pic[31]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=31;
				}
			else if(Selected[1]!=31)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=31;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot32&&Completed[32]==0&&Selected[0]<2)
		 {
			Slot32.setImage(PicImage[Pic[32]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=32;
				}
			else if(Selected[1]!=32)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=32;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot33&&Completed[33]==0&&Selected[0]<2)
		 {
			Slot33.setImage(PicImage[Pic[33]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=33;
				}
			else if(Selected[1]!=33)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=33;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot34&&Completed[34]==0&&Selected[0]<2)
		 {
			Slot34.setImage(PicImage[Pic[34]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=34;
				}
			else if(Selected[1]!=34)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=34;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot35&&Completed[35]==0&&Selected[0]<2)
		 {
			Slot35.setImage(PicImage[Pic[35]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=35;
				}
			else if(Selected[1]!=35)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=35;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot36&&Completed[36]==0&&Selected[0]<2)
		 {
			Slot36.setImage(PicImage[Pic[36]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=36;
				}
			else if(Selected[1]!=36)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=36;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot37&&Completed[37]==0&&Selected[0]<2)
		 {
			Slot37.setImage(PicImage[Pic[37]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=37;
				}
			else if(Selected[1]!=37)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=37;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot38&&Completed[38]==0&&Selected[0]<2)
		 {
			Slot38.setImage(PicImage[Pic[38]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=38;
				}
			else if(Selected[1]!=38)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=38;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot39&&Completed[39]==0&&Selected[0]<2)
		 {
			Slot39.setImage(PicImage[Pic[39]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=39;
				}
			else if(Selected[1]!=39)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=39;
				  findMatch();
				  }
		 }
		if(me.getComponent()==Slot40&&Completed[40]==0&&Selected[0]<2)
		 {
			Slot40.setImage(PicImage[Pic[40]]);	
			if(Selected[0]==0) //This is first click, set pos 1
				{
				 Selected[0]=1;
			   Selected[1]=40;
				}
			else if(Selected[1]!=40)   //Second click,set pos2 & informs user result
				 {
				  Selected[0]=2;
				  Selected[2]=40;
				  findMatch();
				  }
		 }
				  
	}
	public void mouseEntered(MouseEvent me)
	{
	}
	public void mouseExited(MouseEvent me)
	{
	}
	public void mousePressed(MouseEvent me)
	{
	}
	public void mouseReleased(MouseEvent me)
	{
	}
	
	/**
	 * Stores an image under a picture index from 0 to 21. Index 21 also repaints all 40 slots with
	 * it, which is how the board is turned face down.
	 */
	public void setPicImage(Image Picture, int PicNumber)
	{
		PicImage[PicNumber] = Picture;
		if(PicNumber == 21)  //Set the 40 slots to this same picture
		 {
			Slot1.setImage(PicImage[PicNumber]);	
			Slot2.setImage(PicImage[PicNumber]);	
			Slot3.setImage(PicImage[PicNumber]);	
			Slot4.setImage(PicImage[PicNumber]);	
			Slot5.setImage(PicImage[PicNumber]);	
			Slot6.setImage(PicImage[PicNumber]);	
			Slot7.setImage(PicImage[PicNumber]);	
			Slot8.setImage(PicImage[PicNumber]);	
			Slot9.setImage(PicImage[PicNumber]);	
			Slot10.setImage(PicImage[PicNumber]);	
			Slot11.setImage(PicImage[PicNumber]);	
			Slot12.setImage(PicImage[PicNumber]);	
			Slot13.setImage(PicImage[PicNumber]);	
			Slot14.setImage(PicImage[PicNumber]);	
			Slot15.setImage(PicImage[PicNumber]);	
			Slot16.setImage(PicImage[PicNumber]);	
			Slot17.setImage(PicImage[PicNumber]);	
			Slot18.setImage(PicImage[PicNumber]);	
			Slot19.setImage(PicImage[PicNumber]);	
			Slot20.setImage(PicImage[PicNumber]);	
			Slot21.setImage(PicImage[PicNumber]);	
			Slot22.setImage(PicImage[PicNumber]);	
			Slot23.setImage(PicImage[PicNumber]);	
			Slot24.setImage(PicImage[PicNumber]);	
			Slot25.setImage(PicImage[PicNumber]);	
			Slot26.setImage(PicImage[PicNumber]);	
			Slot27.setImage(PicImage[PicNumber]);	
			Slot28.setImage(PicImage[PicNumber]);	
			Slot29.setImage(PicImage[PicNumber]);	
			Slot30.setImage(PicImage[PicNumber]);	
			Slot31.setImage(PicImage[PicNumber]);	
			Slot32.setImage(PicImage[PicNumber]);	
			Slot33.setImage(PicImage[PicNumber]);	
			Slot34.setImage(PicImage[PicNumber]);	
			Slot35.setImage(PicImage[PicNumber]);	
			Slot36.setImage(PicImage[PicNumber]);	
			Slot37.setImage(PicImage[PicNumber]);	
			Slot38.setImage(PicImage[PicNumber]);	
			Slot39.setImage(PicImage[PicNumber]);	
			Slot40.setImage(PicImage[PicNumber]);	
		 }	
	}
	public void windowActivated(WindowEvent we)
 	  {
 	  }
	public void windowClosed(WindowEvent we)
 	  {
 	  }
	/**
	 * Closing the window ends the whole program. dispose releases the frame's resources before the
	 * exit.
	 */
	public void windowClosing(WindowEvent we)
 	  {
 		  dispose();
 		  System.exit(0);
 	  }
	public void windowDeactivated(WindowEvent we)
 	  {
 	  }
	public void windowDeiconified(WindowEvent we)
 	  {
 	  }
	public void windowIconified(WindowEvent we)
 	  {
 	  }
	public void windowOpened(WindowEvent we)
 	  {
 	  }

}
