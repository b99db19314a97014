/*
 * Gathers the lines of a pipe-delimited table, then builds a node tree from them when IewHo runs.
 * The constructor stores the header line as rows[0] along with the column alignments. Aqxd1NX
 * decides for each line whether the table goes on, and Vp7R appends each accepted line. IewHo
 * builds a header section holding one row of header cells, then body rows from rows[2] onward.
 * Each body row is padded or cut to the header's column count, and each cell's text is handed to
 * context.D6uR0IwNT.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TableParser extends ZVf {

    public final C5Zd pendingCells;
    public final ArrayList rows;
    /**
     * Cleared once a line holding only a leading pipe is seen; w3CUnMB51o reports it.
     */
    public boolean canContinue = true;
    public final List columnAlignments;

    public TableParser(ArrayList alignments, K69jEU header) {
        this.pendingCells = new C5Zd();
        this.rows = new ArrayList();
        this.columnAlignments = alignments;
        this.rows.add(header);
    }

    @Override
    public final boolean w3CUnMB51o() {
        return this.canContinue;
    }

    @Override
    public final dfo Aqxd1NX(xn4SRq3748 state) {
        DhMgyLz4 blockParser = (DhMgyLz4) state;
        final int lineLength = blockParser.Vp7R.Vp7R.length();
        final int foundPipe = vayriv2u.iAT('|', blockParser.rxsx, blockParser.Vp7R.Vp7R);
        // With no pipe found, the line is declined but canContinue is left unchanged.
        if (foundPipe == -1) {
            return null;
        }
        final boolean firstPipeIsFirstChar = foundPipe == blockParser.rxsx;
        if (firstPipeIsFirstChar && vayriv2u.zsrmP(blockParser.Vp7R.Vp7R, foundPipe + 1, lineLength) == lineLength) {
            // a line holding nothing but a leading pipe ends the table
            canContinue = false;
            return null;
        }

        // A line with a pipe later on, or with a leading pipe followed by content, is accepted.
        return dfo.Vp7R(blockParser.JxoD);
    }

    @Override
    public final MSaG rxsx() {
        return this.pendingCells;
    }

    @Override
    public final void Vp7R(K69jEU line) {
        this.rows.add(line);
    }

    @Override
    public final void IewHo(N9h2ltWR3 context) {
        EBrjy parent = this.pendingCells;
        List lineSpans = parent.w3CUnMB51o();

        // Only the first source span goes on the header node. With no spans, the header gets none.
        U1CnWIq lineSourceSpan = lineSpans.isEmpty() ? null : (U1CnWIq) lineSpans.get(0);
        EBrjy tableHeader = new VbJo();
        if (lineSourceSpan != null) {
            tableHeader.uXE(lineSourceSpan);
        }

        // The header section is attached to the parent before any body. headerRow takes the
        // header's span list through eOc91k.
        parent.JxoD(tableHeader);

        EBrjy headerRow = new zUrCwIBb3C();
        headerRow.eOc91k(tableHeader.w3CUnMB51o());
        tableHeader.JxoD(headerRow);

        // the first row holds the header cells
        List headerCells = splitCells((K69jEU) this.rows.get(0));
        // The header fixes the column count; for example, "|a|b|" gives 2 columns.
        int cols = headerCells.size();

        for (int i = 0; i < cols; i++) {
            EqDMhPq cell = this.buildCell((K69jEU) headerCells.get(i), i, context);
            cell.eOc91k = true;
            headerRow.JxoD(cell);
        }
        EBrjy body = null;
        // Body rows start at index 2, so rows[1] is never read here.
        for (int rowIdx = 2; rowIdx < this.rows.size(); rowIdx++) {
            K69jEU rawTableTextRow = (K69jEU) this.rows.get(rowIdx);

            // Spans are indexed the same way as rows. A row with no matching span gets null.
            U1CnWIq rowSourceSpan = rowIdx < lineSpans.size() ? (U1CnWIq) lineSpans.get(rowIdx) : null;
            List bodyCells = splitCells(rawTableTextRow);
            EBrjy bodyRow = new zUrCwIBb3C();
            if (rowSourceSpan != null) {
                bodyRow.uXE(rowSourceSpan);
            }

            for (int i = 0; i < cols; i++) {
                // Short rows are padded with empty cells, and cells beyond the column count are
                // dropped. With 3 columns, "x|y" becomes x, y and an empty cell.
                K69jEU cellText = i < bodyCells.size() ? (K69jEU) bodyCells.get(i) : new K69jEU("", null);
                bodyRow.JxoD(this.buildCell(cellText, i, context));
            }

            // The body node is created only when there is a first body row, so a table with only a
            // header has no body node.
            if (body == null) {
                body = new MNQApWQV();
                parent.JxoD(body);
            }
            body.JxoD(bodyRow);
            body.uXE(rowSourceSpan);
        }
    }

    public final EqDMhPq buildCell(K69jEU rawText, int cellIdx, N9h2ltWR3 context) {
        EqDMhPq cell = new EqDMhPq();
        K69jEU text = rawText;
        if (text.uXE != null) {
            cell.uXE(text.uXE);
        }
        // A column past the end of the alignment list keeps the cell's default alignment.
        if (cellIdx < this.columnAlignments.size()) {
            cell.IewHo = (xREiD31J) this.columnAlignments.get(cellIdx);
        }

        CharSequence rawTableText = text.Vp7R;
        // Trims surrounding whitespace from the cell text while keeping its source position, so "
        // a b " becomes "a b".
        int startIndex = vayriv2u.zsrmP(rawTableText, 0, rawTableText.length());
        int endIndex = vayriv2u.qG3(rawTableText, rawTableText.length() - 1, startIndex);
        K69jEU rawText2 = text.Vp7R(startIndex, endIndex + 1);
        C9ZeULZWsM container = new C9ZeULZWsM(4);
        container.uXE.add(rawText2);
        context.D6uR0IwNT(container, cell);
        return cell;
    }

    public static ArrayList splitCells(K69jEU rowText) {
        ArrayList result = new ArrayList();
        final CharSequence row = rowText.Vp7R;

        // Skip leading whitespace and an optional leading pipe
        int pos = vayriv2u.zsrmP(row, 0, row.length());
        int rowEnd = row.length();
        // A leading pipe is skipped, and trailing whitespace is then cut from the row end as well.
        // Without a leading pipe, rowEnd stays at the full length.
        if (row.charAt(pos) == '|') {
            pos++;
            rowEnd = vayriv2u.qG3(row, row.length() - 1, pos) + 1;
        }

        StringBuilder cell = new StringBuilder();
        int start = pos;

        while (pos < rowEnd) {
            char c = row.charAt(pos);
            switch (c) {
                case '\\':
                    // An escaped pipe becomes a plain pipe; any other backslash is kept
                    if (pos + 1 < rowEnd && row.charAt(pos + 1) == '|') {
                        cell.append('|');
                        pos++;
                    } else {
                        cell.append('\\');
                    }
                    break;
                case '|':
                    String cellText = cell.toString();
                    // The span runs from start up to, but not including, the pipe. The cell text
                    // has escaped pipes resolved, but the span still points at the raw text.
                    K69jEU cellTextSpan = rowText.Vp7R(start, pos);
                    result.add(new K69jEU(cellText, cellTextSpan.uXE));
                    cell.setLength(0);
                    start = pos + 1;
                    break;

                default:
                    cell.append(c);
            }
            pos++;
        }
        // Add the last cell if it is not empty
        if (cell.length() > 0) {
            String cellText = cell.toString();
            // The last span runs to the full row length, including any trailing whitespace
            // excluded by rowEnd.
            K69jEU cellTextSpan = rowText.Vp7R(start, rowText.Vp7R.length());
            result.add(new K69jEU(cellText, cellTextSpan.uXE));
        }
        return result;
    }
}
