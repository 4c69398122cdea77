/*
 * Reads an entire byte stream into memory and rebuilds it as a UTF-8 copy. Valid one-, two- and
 * three-byte sequences are copied unchanged. Each four-byte sequence and each byte that starts no
 * accepted sequence is replaced by a single '?' (63), and each replacement adds a message to
 * errors. The constructor does all of the work, so result and errors are final once it returns,
 * and isPatched reports whether any replacement happened.
 */
package lorraria.parser.text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Vector;

public class UTFChecker {
	public byte[] result = new byte[0];
	public Vector<String> errors = new Vector<String>();

	public UTFChecker(String filename) throws Exception {
		FileInputStream fis = new FileInputStream(filename);
		checkFile(fis);
		fis.close();
	}

	public UTFChecker(File f) throws Exception {
		FileInputStream fis = new FileInputStream(f);
		checkFile(fis);
		fis.close();
	}

	/**
	 * Unlike the other two constructors, this one leaves the stream open, so closing it is up to
	 * the caller.
	 */
	public UTFChecker(InputStream fis) throws Exception {
		checkFile(fis);
	}

	/**
	 * Every replacement adds exactly one message, so a non-empty error list means result differs
	 * from the input.
	 */
	public boolean isPatched() {
		return (!errors.isEmpty());
	}

	private static boolean isCont(byte[] buf, int i, int size) {
		// The mask 0xC0 keeps the top two bits, and 0x80 means the bit pattern 10xxxxxx. An index
		// at or past size returns false, so a lead byte cut off at the end of the data is treated
		// as invalid.
		return (i < size) && ((buf[i] & 0xC0) == 0x80);
	}

	private void checkFile(InputStream fis) throws Exception {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] b = new byte[10000];
		// Reads in chunks of 10000 bytes until read returns -1.
		while (true) {
			int len = fis.read(b);
			if (len == -1)
				break;
			else
				baos.write(b, 0, len);
		}
		baos.close();
		byte[] buffer = baos.toByteArray();
		int size = buffer.length;
		// No step writes more bytes than it consumes, so an array the size of the input always
		// holds the output.
		byte[] patched = new byte[size];
		int p = 0;
		int rp = 0;
		int line = 1;
		// A multi-byte lead is accepted only when its continuation bytes lie within size;
		// otherwise it is rejected as a single invalid byte.
		while (p < size) {
			int ch = (buffer[p] & 255);
			// The line number goes up on the newline byte itself, and it is used only in the
			// message for an invalid byte.
			if (ch == 10)
				line++;
			if (ch <= 127) {
				p++;
				patched[rp++] = (byte) ch;
				continue;
			}
			// 194..223 are two-byte lead bytes; 192 and 193 fall through and are rejected.
			// Continuation bytes are checked before being copied.
			if ((ch >= 194) && (ch <= 223) && isCont(buffer, p + 1, size)) {
				int i1 = ch;
				p++;
				int i2 = buffer[p] & 0xFF;
				p++;
				int unicode = ((i1 & 0x1F) << 6) | (i2 & 0x3F);
				patched[rp++] = (byte) i1;
				patched[rp++] = (byte) i2;
				continue;
			}
			if ((ch >= 224) && (ch <= 239) && isCont(buffer, p + 1, size)
					&& isCont(buffer, p + 2, size)) {
				int i1 = ch;
				p++;
				int i2 = buffer[p] & 0xFF;
				p++;
				int i3 = buffer[p] & 0xFF;
				p++;
				int unicode = ((i1 & 0xF) << 12) | ((i2 & 0x3F) << 6)
						| (i3 & 0x3F);
				patched[rp++] = (byte) i1;
				patched[rp++] = (byte) i2;
				patched[rp++] = (byte) i3;
				continue;
			}
			// A four-byte sequence becomes one '?'. For example, F0 9F 98 80 turns into the single
			// byte 3F, which makes the output three bytes shorter.
			if ((ch >= 240) && (ch <= 244) && isCont(buffer, p + 1, size)
					&& isCont(buffer, p + 2, size) && isCont(buffer, p + 3, size)) {
				errors.add("invalid 4 byte sequence an position " + p);
				p += 4;
				patched[rp++] = (byte) 63;
				continue;
			}
			// Any other byte reaches this branch: a stray continuation byte such as 0x80, the
			// leads 0xC0, 0xC1 and 0xF5 to 0xFF, or a lead whose continuation bytes are missing.
			// That one byte is replaced, and the bytes after it are examined again from scratch.
			errors.add("invalid byte an zeile " + line + " an position " + p
					+ ": " + ch + "[0x" + Integer.toHexString(ch) + "]");
			p++;
			patched[rp++] = (byte) 63;
		}
		// When rp equals size, nothing was shortened and patched is used as is; otherwise it is
		// cut down to rp bytes.
		if (rp == size)
			this.result = patched;
		else {
			byte[] temp = new byte[rp];
			System.arraycopy(patched, 0, temp, 0, rp);
			this.result = temp;
		}
	}
}
