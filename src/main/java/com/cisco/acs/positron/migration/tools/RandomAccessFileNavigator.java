package com.cisco.acs.positron.migration.tools;

import com.cisco.acs.positron.migration.utils.BufferedRandomAccessFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.Stack;

/**
 *
 *  RandomAccessFileNavigator - Can be used to navigate forward and backward
 *                              through a file. This is particularly handy for
 *                              paging through a file.
 *
 */
public class RandomAccessFileNavigator  {

    //  Instance variables:
    private BufferedRandomAccessFile braf; // underlying bufferedRaf we are looking at
    private ArrayList<String> readLines;   // all the lines in the current page
    private Stack<Long> pntrPosStack;      // byte positions of the previous pages' tops
    private long topPos;                   // byte position of the current page's top
    private static final int SCREEN_SIZE = 1000;
   
    /**
     * Constructor - create a RandAP from a filename.
     *
     * @param filename - name of the file we are navigating through
     * @throws IOException - input Exception on failure.
     */
    public RandomAccessFileNavigator(String filename) throws IOException {
        this(new File(filename));
    }

    /**
     * Constructor - create a RandAP from a File.
     *
     * @param fileObject - File object we are navigating through
     * @throws IOException - input Exception on failure.
     */
    public RandomAccessFileNavigator(File fileObject) throws IOException {
        braf = new BufferedRandomAccessFile(fileObject,
                "r",                       // read-only
                10000);                    // 10k buffer
        pntrPosStack = new Stack<Long>();
        // The first page starts wherever a freshly opened file's pointer stands.
        topPos = braf.getFilePointer();
        readLines = new ArrayList<String>();

        // read the first set of lines
        read();
    }

    /**
	 * Get the list of lines for the next "page"
    * 
	 * @return A paragraph(list) of lines
    * @exception IOException - If an I/O error occurs
    */
    public ArrayList<String> next() throws IOException {
        // Remembers the current top so previous() can return to it.
        pntrPosStack.push(new Long(topPos));
        topPos = braf.getFilePointer();
        read();
        // Past the end the page is empty. The pushed top is dropped, while topPos stays at the end
        // position.
        if (readLines.size() <= 0) {
            pntrPosStack.pop();
        }
        return readLines;
    }

    /**
	 * Get the list of lines for the previous "page"
    * 
	 * @return A paragraph(list) of lines
    * @exception IOException - If an I/O error occurs
    */
    public ArrayList<String> previous() throws IOException {
        try {
            // With no earlier page, pop throws and readLines keeps the current page.
            topPos = pntrPosStack.pop().longValue();
            braf.seek(topPos);
            read();
        } catch (EmptyStackException ex) {
            System.out.println("No previous pages!");
        } // keep the current page
        return readLines;
    }

    /**
    * Jump to the first "page"
    * 
	 * @return A paragraph(list) of lines
    * @exception IOException - If an I/O error occurs
    */
    public ArrayList<String> first() throws IOException {
        pntrPosStack.clear();
        // Pages are counted from byte 0 of the file.
        topPos = 0;
        braf.seek(topPos);
        read();
        return readLines;
    }

    /**
    * Jump to the last "page"
    * 
	 * @return A paragraph(list) of lines
    * @exception IOException - If an I/O error occurs
    */
    public ArrayList<String> last() throws IOException {
        // Pushes each page top until read() reports a short page. If that read is empty, the
        // previous page top is restored and re-read.
        do {
            pntrPosStack.push(new Long(topPos));
            topPos = braf.getFilePointer();
        } while (read());
        if (readLines.size() <= 0) {
            topPos = pntrPosStack.pop().longValue();
            braf.seek(topPos);
            read();
        }
        return readLines;
    }

    /**
	 * Close the opened file resource.
    * 
    * @exception IOException - If an I/O error occurs
    */
    public void close() throws IOException {
        braf.close();
    }

    // read some lines
    private boolean read() throws IOException {
        // Fills at most SCREEN_SIZE lines. Returns true only for a full page, meaning more lines
        // may follow.
        String line = null;
        readLines.clear();
        for (int i = 0; i < SCREEN_SIZE; i++) {
            line = braf.getNextLine();
            if (line == null) {
                break;
            } else {
                readLines.add(line);
            }
        }
        return (line != null); // are we done?  if line==null, we are
    }

    /**
     * getReadLines - Another way to get the read Lines
     *
     * @return List of Lines of the current page
     */
    public ArrayList<String> getReadLines() {
        // The same list object is cleared and refilled on every move, so a held reference changes
        // with the page.
        return readLines;
    }
}
