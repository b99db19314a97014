/*
 * Puts one buffer in front of an output stream: close only flushes, and closeStream does the real
 * close.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BufferedStreamWrapper extends FilterOutputStream {
    public BufferedStreamWrapper(OutputStream outputStream) {
        // An already buffered stream is used as is, so data is never buffered twice.
        super(!(outputStream instanceof BufferedOutputStream) ? new BufferedOutputStream(outputStream) : outputStream);
    }

    public final void closeStream() throws IOException {
        // FilterOutputStream.close flushes and then closes the underlying stream.
        super.close();
    }

    // Only flushes; the underlying stream is closed through closeStream().
    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.out.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Forwards the whole range in one call instead of FilterOutputStream's byte-by-byte
        // default.
        this.out.write(bArr, i, i2);
    }
}
