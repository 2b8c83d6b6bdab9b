package com.cisco.acs.positron.migration.gui.components;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

/**
 *
 *<p>
 *This class gives a scroll pane extension which can be used to display a log in the GUI.<br>
 *New messages are inserted at the top of a JTextPane.
 *</p>
 *{@link #getInstance()} | 
 *{@link #doLog(String)}  <br>
 *
 */
public final class Log4jTextAreaAppenderComponent extends JScrollPane{

	private JTextPane logMessagesDisp;
	private final List<String> logBuffer = new ArrayList<String>();
	
	/**
	 * Fixed at construction; decides whether doLog writes to the pane or appends to logBuffer.
	 */
	private final int appState ;
	public static final String STYLE_REGULAR 		= "regular";
	public static final String STYLE_HIGHLIGHTED  	= "highlighted";
	public static final int STARTED =0;
	public static final int PAUSED=1;
	public static final int STOPPED=2;
	
	private static volatile Log4jTextAreaAppenderComponent instance = null;
	
	
	/**
	 * Get the unique instance of this object. 
	 *
	 * @return Unique instance.
	 */
	public static Log4jTextAreaAppenderComponent getInstance() {
		// The second null check, inside the class lock, stops two threads that both saw null from
		// each building an instance.
		if (instance == null) {
			synchronized (Log4jTextAreaAppenderComponent.class) {
				if (instance == null) 	{
					instance = new Log4jTextAreaAppenderComponent();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Get the unique instance of this object, if created. 
	 *
	 * @return Unique instance.
	 */
	public static Log4jTextAreaAppenderComponent getInstanceIfCreated() {
		// Never creates the instance; returns null until getInstance has run.
		if (instance != null) {
			synchronized (Log4jTextAreaAppenderComponent.class) {
				if (instance != null) 	{
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Instantiates a new log4j text area appender component.
	 */
	private Log4jTextAreaAppenderComponent( ){
		super();
		appState=STARTED;
		initMessageDispArea();
	}

	/**
	 * doLog method.
	 *
	 * @param varText -- the text to be logged 
	 */
	public void doLog(String varText ){


		if(appState==STARTED){
			try {
				StyledDocument doc=logMessagesDisp.getStyledDocument();
				// Buffered lines go in before the new one. Each is inserted at offset 0, so
				// buffered lines end up newest-first and varText lands above all of them.
				if(!logBuffer.isEmpty()){
					Iterator<String> iter=logBuffer.iterator();
					while(iter.hasNext()){
						doc.insertString(0, iter.next(), doc.getStyle(Log4jTextAreaAppenderComponent.STYLE_REGULAR));
						iter.remove();
					}
				}	
				doc.insertString(0, varText, doc.getStyle(Log4jTextAreaAppenderComponent.STYLE_REGULAR));
				// Keeps the newest text, which sits at the top, and drops the rest. The end
				// position is the length plus one, so at length 60010 the cut starts at 30005 and
				// removes 30005 characters.
				if(doc.getLength()>60000)
					doc.remove(doc.getEndPosition().getOffset()/2, doc.getLength()-doc.getEndPosition().getOffset()/2);
				
			} catch (BadLocationException e) {
				// The message is dropped and logging continues.
				System.out.println("Bad Location Exception : "+e.getMessage());
			}			
		}
		
		else if(appState==PAUSED){
			logBuffer.add(varText);
		}	
		
	}

	/**
	 * Inits the message disp area.
	 */
	private void initMessageDispArea(){    	
		
		logMessagesDisp=new JTextPane();
		getViewport().add(logMessagesDisp);
		
		setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

		StyledDocument doc=logMessagesDisp.getStyledDocument();
		Style def=StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);

		Style regular=doc.addStyle(STYLE_REGULAR, def);

		// This sets the font on the shared default style after regular was derived from it.
		// Regular still picks up the font through its parent.
		StyleConstants.setFontFamily(def, "SansSerif");

		Style frameLabel=doc.addStyle(STYLE_HIGHLIGHTED, regular);
		StyleConstants.setBackground(frameLabel, Color.BLUE);


	}

	public void cleanConsole(){
		// Clears the pane only; lines waiting in logBuffer stay.
		logMessagesDisp.setText(null);
	}
}
