/*
 * Produces the server-side sources in two wscompile runs joined by a text edit. The first run
 * writes a gzipped model into the work folder. The edit raises the matched first letters and saves
 * the result as a second gzipped model. The second run reads that edited model through a generated
 * config. The steps must run in this order, because each reads files the step before it left in
 * the work folder.
 */
import com.sun.xml.rpc.tools.wscompile.CompileTool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Build step of um: generates the structs, serializers and serializer registry that the
 * ties use, from the compiled service interfaces.
 * <p>
 * wscompile starts the operation part of struct class names and of their type QNames in lower
 * case, where the ties expect upper case. So the model is defined first, those names are
 * upper-cased in it, the server side is generated from the edited model, and the generated ties
 * are dropped (the project's own ties are used).
 * <p>
 * Arguments: the wscompile config, the compiled interfaces, the work folder, the source output.
 */
public class Wscompile {

    /**
     * Group 1 is the dot and the name through IF_, group 2 the letter to raise, and group 3 the
     * rest through the closing quote; for example .DynamicGroupIF_getFilter_RequestStruct" becomes
     * .DynamicGroupIF_GetFilter_RequestStruct".
     */
    private static final Pattern STRUCT_CLASS =
        Pattern.compile("(\\.\\w+?IF_)([a-z])(\\w*?_(?:Request|Response)Struct\\d*\")");

    /**
     * Only the first letter after the braced namespace is raised; the rest of the name is left
     * unchanged.
     */
    private static final Pattern TYPE_NAME = Pattern.compile("(\\{http://isp\\.com/types\\})([a-z])");

    public static void main(String[] args) throws IOException {
        String config = args[0];
        String classes = args[1];
        Path work = Path.of(args[2]);
        Path sources = Path.of(args[3]);
        Path model = work.resolve("model.xml.gz");
        Path serverModel = work.resolve("model-server.xml.gz");
        Path serverConfig = work.resolve("config-server.xml");
        // Both runs write into these folders, so they must exist before the first run.
        for (String dir : new String[] {"nd", "classes"}) {
            Files.createDirectories(work.resolve(dir));
        }
        Files.createDirectories(sources);

        run("-define", "-model", model.toString(), "-d", work.resolve("nd").toString(),
            "-classpath", classes, config);

        String text;
        try (InputStream in = new GZIPInputStream(Files.newInputStream(model))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        text = upperCase(STRUCT_CLASS, upperCase(TYPE_NAME, text));
        try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(serverModel))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        // This config names only the edited model, as a file URI, so the second run generates from
        // it and not from the original config.
        Files.writeString(serverConfig,
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<configuration xmlns=\"http://java.sun.com/xml/ns/jax-rpc/ri/config\">\n"
            + "  <modelfile location=\"" + serverModel.toUri() + "\"/>\n"
            + "</configuration>\n");

        run("-gen:server", "-keep", "-s", sources.toString(), "-d", work.resolve("classes").toString(),
            "-nd", work.resolve("nd").toString(), "-classpath", classes, serverConfig.toString());

        // Only the _Tie.java files in this one package folder are deleted; the structs,
        // serializers and registry stay.
        File[] ties = sources.resolve("com/sun/identity/um").toFile()
            .listFiles((dir, name) -> name.endsWith("_Tie.java"));
        for (File tie : ties) {
            Files.delete(tie.toPath());
        }
    }

    private static String upperCase(Pattern pattern, String text) {
        Matcher m = pattern.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Only STRUCT_CLASS has a third group; for TYPE_NAME the text after the letter is
            // copied as unmatched text by the next appendReplacement or by appendTail.
            String tail = m.groupCount() > 2 ? m.group(3) : "";
            // quoteReplacement keeps a $ or backslash in the new text from being read as a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(
                m.group(1) + m.group(2).toUpperCase() + tail));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static void run(String... args) {
        // A false result ends the build here, before a later step reads output that was never
        // written.
        if (!new CompileTool(System.out, "wscompile").run(args)) {
            throw new IllegalStateException("wscompile failed: " + String.join(" ", args));
        }
    }
}
