/*
 * Turns a document into plain text. A Uri source is dispatched on the MIME type reported by the
 * content resolver, and a File source on its lower-cased extension. Both paths share the TXT, PDF
 * and DOCX readers. Unsupported types and read failures are reported as message strings instead of
 * exceptions, so callers get a String either way and must check its content.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

/**
 * Extracts plain text from TXT, PDF and DOCX sources.
 */
public class TextExtractor {

    /**
     * Extract text from a URI, choosing the reader by its MIME type.
     */
    public static String extractText(Context context, Uri uri) {
        String mimeType = context.getContentResolver().getType(uri);
        // With no reported MIME type, the method returns before any stream is opened.
        if (mimeType == null) return "Unsupported file";

        // try-with-resources closes the stream on every branch, and any parser exception becomes
        // an "Error reading file" message.
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            return extractByMimeType(is, mimeType);
        } catch (Exception e) {
            return "Error reading file: " + e.getMessage();
        }
    }

    /**
     * Extract text from a File object, choosing the reader by its extension.
     */
    public static String extractText(File file) {
        // Lower-casing lets names like "Report.PDF" match ".pdf"; the file is still opened before
        // an unsupported extension is rejected.
        String fileName = file.getName().toLowerCase();
        
        try (InputStream is = new FileInputStream(file)) {
            if (fileName.endsWith(".txt")) {
                return readTxt(is);
            } else if (fileName.endsWith(".pdf")) {
                return readPdf(is);
            } else if (fileName.endsWith(".docx")) {
                return readDocx(is);
            } else {
                return "Unsupported file type: " + fileName;
            }
        } catch (Exception e) {
            return "Error reading file: " + e.getMessage();
        }
    }

    private static String extractByMimeType(InputStream is, String mimeType) throws IOException {
        // Matching uses exact string equality against these three types; any other value returns
        // the unsupported message.
        if (mimeType.equals("text/plain")) {
            return readTxt(is);
        } else if (mimeType.equals("application/pdf")) {
            return readPdf(is);
        } else if (mimeType.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
            return readDocx(is);
        } else {
            return "Unsupported file type: " + mimeType;
        }
    }

    private static String readTxt(InputStream is) throws IOException {
        // No charset is given, so bytes are decoded with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            // Each line gets a "\n", so CRLF endings become LF and a trailing newline is added
            // even if the source lacked one; an empty stream yields "".
            sb.append(line).append("\n");
        }
        return sb.toString();
    }

    private static String readPdf(InputStream is) throws IOException {
        // The loaded document is closed by the try block after the text of all pages is stripped.
        try (PDDocument doc = PDDocument.load(is)) {
            PDFTextStripper stripper = new PDFTextStripper();
            return stripper.getText(doc);
        }
    }

    private static String readDocx(InputStream is) throws IOException {
        XWPFDocument doc = new XWPFDocument(is);
        // Closing the extractor closes doc as well.
        try (XWPFWordExtractor extractor = new XWPFWordExtractor(doc)) {
            return extractor.getText();
        }
    }
}
