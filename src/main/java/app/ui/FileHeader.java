/*
 * Holds a fixed four-field header and moves it to and from a file as big-endian binary through the
 * Data streams. writeTo and readFrom use the same field order, version, entryCount, createdAt,
 * totalSize, for 24 bytes in all. The constructor takes the fields in that order too, so all three
 * must change together.
 */
package app.ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int entryCount;
    public final long createdAt;
    public final int version;
    public final long totalSize;

    public FileHeader(int version, int entryCount, long createdAt, long totalSize) {
        this.version = version;
        this.entryCount = entryCount;
        this.createdAt = createdAt;
        this.totalSize = totalSize;
    }

    public static FileHeader readFrom(File file) throws IOException {
        // Reads only the first 24 bytes; a shorter file ends in EOFException, and any trailing
        // bytes are ignored.
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(
                    dataInputStream.readInt(),
                    dataInputStream.readInt(),
                    dataInputStream.readLong(),
                    dataInputStream.readLong());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof FileHeader) {
            FileHeader other = (FileHeader) object;
            return entryCount == other.entryCount
                    && createdAt == other.createdAt
                    && version == other.version
                    && totalSize == other.totalSize;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers hash alike.
        return Objects.hash(entryCount, createdAt, version, totalSize);
    }

    public final void writeTo(File file) throws IOException {
        // The old file is removed before the stream opens, so a failure while opening or writing
        // leaves no complete earlier header behind; FileOutputStream would truncate a remaining
        // file in any case.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(version);
            dataOutputStream.writeInt(entryCount);
            dataOutputStream.writeLong(createdAt);
            dataOutputStream.writeLong(totalSize);
        }
    }
}
