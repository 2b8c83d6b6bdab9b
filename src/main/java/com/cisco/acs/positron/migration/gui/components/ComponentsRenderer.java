/*
 * Supplies table cell renderers for the migration tables. A progress-bar renderer maps integer
 * status codes to labels or bars, a checkbox renderer draws Boolean cells, a label renderer
 * colours and emphasises the count columns, and a header checkbox checks or clears column 0 of
 * every row. Each renderer reuses one component, reconfigured and returned for every cell it
 * paints, so a setting made for one cell stays until a later call changes it. ProgressBarRenderer
 * shares its static labels and one static IndicatorProgressBar across all instances, and the
 * indicator forwards its repaints to the last table it rendered for.
 */
package com.cisco.acs.positron.migration.gui.components;

import com.cisco.acs.positron.migration.procedure.ObjectBatch;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Common Components Renderer for Checkboxes and Progress bar
 * 
 */
public abstract class ComponentsRenderer {
    public final static String EMPTY_STRING = "";

    /**
     * Used only as a source of the look-and-feel colours for selected and unselected cells.
     */
    static DefaultTableCellRenderer defaultRenderer = new DefaultTableCellRenderer();

    /**
     * Copies the background and foreground that the default renderer would give an empty cell with
     * this selection and focus; row and column -1 stand for no particular cell.
     */
    static void cloneComponentProperties(Component component, JTable table, boolean isSelected,
        boolean hasFocus) {
        Component cmp =
            defaultRenderer.getTableCellRendererComponent(table, EMPTY_STRING, isSelected, hasFocus,
                -1, -1);

        component.setBackground(cmp.getBackground());
        component.setForeground(cmp.getForeground());

    }

    /**
     * a table cell renderer able to represent different run status as progress bar.
     */
    public static class ProgressBarRenderer extends JProgressBar implements TableCellRenderer {
        /**
         * These labels are static and returned as they are, so all not-started cells in every
         * table are painted by this one label. Only NOT_STARTED has its background reset per call;
         * the other two keep fixed colours and black borders.
         */
        private static JLabel NOT_STARTED = new JLabel("Not Started");

        private static JLabel IN_PROGRESS = new JLabel("In Progress");

        private static JLabel FINISHED = new JLabel("Finished");

        private static IndicatorProgressBar INDICATOR_PB = new IndicatorProgressBar();

        static {
            NOT_STARTED.setHorizontalAlignment(SwingConstants.CENTER);
            NOT_STARTED.setOpaque(true);

            IN_PROGRESS.setHorizontalAlignment(SwingConstants.CENTER);
            IN_PROGRESS.setOpaque(true);
            IN_PROGRESS.setBackground(new Color(70, 130, 225));
            IN_PROGRESS.setBorder(BorderFactory.createLineBorder(Color.BLACK));

            FINISHED.setHorizontalAlignment(SwingConstants.CENTER);
            FINISHED.setOpaque(true);
            FINISHED.setBackground(Color.GREEN);
            FINISHED.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        }

        /**
         * @param table passed to IndicatorProgressBar
         * @param isSelected passed to getTableCellRendererComponent. relevant to NOT_STARTED
         * @param value array of size 2
         *            <ul>
         *            <li>0 - run status. A non-negative progress value or a negative status code.</li>
         *            <li>1 - the number of elements if running status is indeterministic. Otherwise
         *            this number will be used as maximal value for progress bar.</li>
         *            </ul>
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
            // The table is recorded before the status is examined, so the indicator always
            // repaints the table that was painted most recently.
            INDICATOR_PB.setTable(table);

            // The value must be an int[] with at least two entries, read as status and count.
            int status = ((int[]) value)[0];
            int count = ((int[]) value)[1];

            switch (status) {
                // not started
                case -3:
                    // Only the not-started label follows the table's selection colour.
                    if (isSelected) {
                        NOT_STARTED.setBackground(table.getSelectionBackground());
                    } else {
                        NOT_STARTED.setBackground(table.getBackground());
                    }
                    return NOT_STARTED;
                // finished
                case -1:
                    return FINISHED;
                // in progress
                case -8:
                case -2:
                    return IN_PROGRESS;
                default:
                    // Example: {3, 10} sets maximum 10 and value 3, and setString(null) makes the
                    // bar paint its default percentage text, 30%. A count of 0 leaves the text
                    // unpainted.
                    if (status >= 0) {
                        setString(null);
                        setMaximum(count);
                        setStringPainted(count != 0);
                        setValue(status);
                    } else if (status == -4) {
                        // indeterminate progress showing the element count
                        setStringPainted(true);
                        // The shared animated bar shows the count as its text; for example {-4,
                        // 42} displays "42".
                        INDICATOR_PB.setString(String.valueOf(count));
                        return INDICATOR_PB;
                    } else if (status == -5) {
                        // full bar showing the element count
                        setStringPainted(true);
                        // Codes -5, -6 and -7 draw a full bar (value 1 of maximum 1), labelled
                        // with the count or a fixed message.
                        setString(String.valueOf(count));
                        setMaximum(1);
                        setValue(1);
                    } else if (status == -6) {
                        setStringPainted(true);
                        setString("Will Not Be Exported");
                        setMaximum(1);
                        setValue(1);
                    } else if (status == -7) {
                        setStringPainted(true);
                        setString("Will Not Be Imported");
                        setMaximum(1);
                        setValue(1);
                    }
                    // A negative code not handled above returns this bar unchanged, with the
                    // settings left from the previous cell it painted.
                    return this;
            }
        }
    };

    /**
     * An indeterminate bar with painted text, returned for status -4 cells.
     */
    private static class IndicatorProgressBar extends JProgressBar {
        private TableRepaintRunnable tableRepaintRunnable = new TableRepaintRunnable();

        private JTable table;

        public IndicatorProgressBar() {
            setIndeterminate(true);
            setStringPainted(true);
        }

        public void setTable(JTable table) {
            this.table = table;
        }

        @Override
        public boolean isDisplayable() {
            // Always reports displayable, although the bar is only used to stamp cells and is
            // never placed in a window.
            return true;
        }

        @Override
        public void repaint() {
            // Each repaint of this bar, including those from its indeterminate animation, queues a
            // repaint of the whole table on the event thread so the cell is redrawn. Nothing is
            // queued until setTable has supplied a table.
            super.repaint();

            if (this.table != null) {
                SwingUtilities.invokeLater(tableRepaintRunnable);
            }
        }

        private class TableRepaintRunnable implements Runnable {
            public void run() {
                table.repaint();
            }
        };
    };

    /**
     * the default checkbox renderer
     */
    public static class CheckBoxRenderer extends JCheckBox implements TableCellRenderer {
        /**
         * Used instead of the look-and-feel focus highlight border when the cell does not have
         * focus.
         */
        private static final Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

        private static TableCellRenderer defaultRenderer = new DefaultTableCellRenderer();

        public CheckBoxRenderer() {
            super();
            setHorizontalAlignment(SwingConstants.CENTER);
            setBorderPainted(true);
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
         * java.lang.Object, boolean, boolean, int, int)
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
            // Only Boolean values draw a checkbox; anything else, including null, gets a blank
            // default cell with the matching selection colours.
            if (value instanceof Boolean) {
                if (isSelected) {
                    setForeground(table.getSelectionForeground());
                    super.setBackground(table.getSelectionBackground());
                } else {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }

                setSelected((Boolean) value);

                if (hasFocus) {
                    setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
                } else {
                    setBorder(noFocusBorder);
                }
                return this;
            }
            return defaultRenderer.getTableCellRendererComponent(table, EMPTY_STRING, isSelected,
                hasFocus, row, column);
        }
    };

    /**
     *Label Renderer for the Table
     */
    public static class LabelRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
            Color color = Color.black;
            // Column indexes are looked up by header name on every call. The colour follows the
            // column: Success is dark green (0,130,0), Info and Warnings are blue, Errors is red,
            // and all others are black.
            int countColumn = MigrationProcedureModel.getColumnIndx("Count");
            int successColumn = MigrationProcedureModel.getColumnIndx("Success");
            int infoColumn = MigrationProcedureModel.getColumnIndx("Info");
            int warningsColumn = MigrationProcedureModel.getColumnIndx("Warnings");
            int errorsColumn = MigrationProcedureModel.getColumnIndx("Errors");

            if (column == successColumn) {
                color = new Color(0, 130, 0);
            } else if (column == infoColumn) {
                color = Color.BLUE;
            } else if (column == warningsColumn) {
                color = Color.BLUE;
            } else if (column == errorsColumn) {
                color = Color.RED;
            }
            if (value != null) {
                // A row counts as a batch row when model column 1 holds an ObjectBatch; batch rows
                // get bold text.
                if ((table.getModel().getValueAt(row, 1) instanceof ObjectBatch)) {
                    // Example: on a batch row, an Errors value of 4 becomes
                    // "<html><u><b>4</b></u></html>". A 0 there falls to the next branch and is
                    // bolded, because that branch covers every column from Count through Errors.
                    // The cast expects Info, Warnings and Errors to hold Integer values.
                    if (((column == infoColumn) || (column == warningsColumn) || (column == errorsColumn))
                        && ((Integer) value).intValue() > 0) {
                        value = "<html><u><b>" + value + "</b></u></html>";
                    } else if ((column >= countColumn) && (column <= errorsColumn)) {
                        value = "<html><b>" + value + "</b></html>";
                    }

                } else if (((column == infoColumn) || (column == warningsColumn) || (column == errorsColumn))
                    && ((Integer) value).intValue() > 0) {
                    value = "<html><u>" + value + "</u></html>";
                }
            }
            JLabel ret =
                (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus,
                    row, column);
            ret.setHorizontalAlignment(SwingConstants.CENTER);
            // The colour is set after the superclass call, so it replaces the foreground the
            // default renderer chose, selection included; every cell also gets a hand cursor.
            ret.setForeground(color);
            ret.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            return ret;
        }
    }

    public static class HeaderCheckBoxHeader extends JCheckBox implements TableCellRenderer,
        MouseListener {
        protected HeaderCheckBoxHeader rendererComponent;

        protected int column;

        protected boolean mousePressed = false;

        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col) {
            rendererComponent = this;
            JTableHeader tableHeader;
            final JTable myTable = table;
            if (table != null) {
                tableHeader = table.getTableHeader();
                if (tableHeader != null) {
                    rendererComponent.setForeground(tableHeader.getForeground());
                    rendererComponent.setBackground(tableHeader.getBackground());
                    rendererComponent.setFont(tableHeader.getFont());
                    rendererComponent.setHorizontalAlignment(SwingConstants.CENTER);
                    // This method runs on every header repaint. The guard checks whether this
                    // instance is already a mouse listener on the header, so the item listener and
                    // mouse listener are added only once per header.
                    if (!Arrays.asList(tableHeader.getMouseListeners()).contains(rendererComponent)) {
                    rendererComponent.addItemListener(new ItemListener() {
                        public void itemStateChanged(ItemEvent e) {
                            if (!(e.getSource() instanceof AbstractButton))
                                return;
                            // A toggle writes the new state into column 0 of every row, whichever
                            // header column holds this checkbox. For example, checking it with 5
                            // rows sets rows 0 to 4 to TRUE.
                            boolean checked = e.getStateChange() == ItemEvent.SELECTED;
                            int rowCount = myTable.getRowCount();
                            for (int x = 0, y = rowCount; x < y; x++) {
                                myTable.setValueAt(new Boolean(checked), x, 0);
                                myTable.repaint();
                            }
                        }
                    });
                    tableHeader.addMouseListener(rendererComponent);
                    }
                }
            }
            // Records the view column of the last header cell painted; handleClickEvent compares
            // clicks against it.
            this.setColumn(col);
            this.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
            return rendererComponent;
        }

        protected void setColumn(int column) {
            this.column = column;
        }

        public int getColumn() {
            return column;
        }

        protected void handleClickEvent(MouseEvent e) {
            // A click counts only after a press was seen; clearing the flag makes one press give
            // at most one toggle.
            if (mousePressed) {
                mousePressed = false;
                JTableHeader header = (JTableHeader) (e.getSource());
                JTable tableView = header.getTable();
                TableColumnModel columnModel = tableView.getColumnModel();
                // The x position is mapped to a view column and then to a model column; -1 means
                // the click fell outside every column.
                int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                int column = tableView.convertColumnIndexToModel(viewColumn);

                if (viewColumn == this.column && e.getClickCount() == 1 && column != -1) {
                    // doClick toggles the checkbox and fires the item listener, which updates
                    // every row.
                    doClick();
                }
            }
        }

        public void mouseClicked(MouseEvent e) {
            // Handles the toggle first, then repaints the header so the checkbox is drawn in its
            // new state.
            handleClickEvent(e);
            ((JTableHeader) e.getSource()).repaint();
        }

        public void mousePressed(MouseEvent e) {
            // Marks a press so that the click which follows is accepted by handleClickEvent.
            mousePressed = true;
        }

        public void mouseReleased(MouseEvent e) {
        }

        public void mouseEntered(MouseEvent e) {
        }

        public void mouseExited(MouseEvent e) {
        }
    }

}
