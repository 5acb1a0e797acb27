/*
 * Immutable position in a source, made of a column, a line, a character offset and an optional
 * file name, where a negative number marks an unknown part. withFileName returns a copy only when
 * the name changes. equals and hashCode compare the three numbers and ignore the file name.
 * toString prints the most precise part that is known.
 */
package unnamed;

public final class SourceLocation implements Location2 {

    public final int column;

    public final int line;

    public final int offset;

    public final String fileName;

    public SourceLocation(int column, int line, int offset, String fileName) {
        this.column = column;
        this.line = line;
        this.offset = offset;
        this.fileName = fileName;
    }

    @Override
    public Location2 withFileName(String str) {
        // When the names match per FloatUtils.areEqual, the same instance is returned instead of a
        // new one.
        if (FloatUtils.areEqual(this.fileName, str)) {
            return this;
        }
        return new SourceLocation(this.column, this.line, this.offset, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SourceLocation.class != obj.getClass()) {
            return false;
        }
        SourceLocation sourceLocation = (SourceLocation) obj;
        // fileName is not compared, so two locations differing only in their file are equal.
        if (this.column != sourceLocation.column || this.line != sourceLocation.line || this.offset != sourceLocation.offset) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (((this.column * 31) + this.line) * 31) + this.offset;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String str = this.fileName;
        // A null file name adds no prefix.
        if (str != null) {
            sb.append("file ");
            sb.append(str);
            sb.append(": ");
        }
        if (this.line >= 0) {
            sb.append(this.line);
            if (this.column >= 0) {
                sb.append(':');
                sb.append(this.column);
            }
        } else if (this.offset >= 0) {
            // Line -1 with offset 10 prints "@10".
            sb.append('@');
            sb.append(this.offset);
        } else {
            // Reached when both line and offset are negative.
            sb.append("<unknown>");
        }
        return String.valueOf(sb);
    }
}
