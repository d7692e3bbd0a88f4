package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.InflaterInputStream;

/**
 * 文件服务: uploads (multipart "file" and "fileType") kept in memory, the stored files by address,
 * and the recognition of a stored photo's text.
 */
class FileApi {
    /**
     * Where stored files are served, under the server's address.
     */
    static final String FILES = "files/";

    static void register(Backend backend) throws IOException {
        Store store = backend.store();
        // The splash images the seed names and that no upload brought: files beside the seed.
        for (JsonObject screen : store.list("screens")) {
            String name = Store.text(screen, "screenImg");
            if (name != null && !name.startsWith("http") && !store.files.containsKey(name)) {
                store.files.put(name, Files.readAllBytes(new File(Backend.dir(), name).toPath()));
            }
        }

        backend.post(URLConstant.FILE_UPLOAD, true, req -> {
            Req.Part file = req.parts.get("file");
            if (file == null || file.bytes.length == 0) {
                return Reply.fail(400, "请选择上传的文件");
            }
            String fileType = req.param("fileType") == null ? "file" : req.param("fileType");
            int dot = file.filename.lastIndexOf('.');
            String name = fileType + "/" + UUID.randomUUID() + (dot >= 0 ? file.filename.substring(dot) : "");
            store.files.put(name, file.bytes);
            return Reply.ok(req.fileUrl(name));
        });

        backend.get(FILES, false, req -> {
            byte[] bytes = store.files.get(req.tail);
            if (bytes == null) {
                return Reply.fail(404, "文件不存在");
            }
            String name = req.tail.toLowerCase();
            String type = name.endsWith(".png") ? "image/png"
                    : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
            return new Reply(200, type, bytes);
        });

        // 证件识别 (银行卡, 身份证, 驾驶证, 行驶证) of an uploaded photo: no recognition service stands
        // behind the stand-in, so what is recognised is the text the picture itself carries, its
        // PNG text entries (keyword = the answer's field name). Each screen reads them where it
        // looks for that type and side: a bank card's at the top, an ID card's face under
        // frontResult, a licence's face under faceResult, any back under backResult. A picture
        // without text entries is recognised as nothing: the bank card's fields come empty.
        backend.get(URLConstant.FILE_OCR, true, req -> {
            String url = req.param("url");
            byte[] photo = url == null || !url.startsWith(req.base() + FILES) ? null : store.files.get(url.substring((req.base() + FILES).length()));
            if (photo == null) {
                return Reply.refuse("图片不存在");
            }
            JsonObject fields = pngText(photo);
            JsonObject answer = new JsonObject();
            answer.addProperty("bankName", "");
            answer.addProperty("cardNumber", "");
            if ("bank_card".equals(req.param("type"))) {
                fields.entrySet().forEach(field -> answer.add(field.getKey(), field.getValue()));
            } else if (fields.size() > 0) {
                answer.add("false".equals(req.param("side")) ? "backResult" : "id_card".equals(req.param("type")) ? "frontResult" : "faceResult", fields);
            }
            return Reply.ok(answer);
        });
    }

    /**
     * The text entries of a PNG (tEXt and zTXt in Latin-1, iTXt in UTF-8, compressed or not) by
     * keyword; none for a picture in another format.
     */
    static JsonObject pngText(byte[] png) {
        JsonObject entries = new JsonObject();
        ByteBuffer in = ByteBuffer.wrap(png);
        if (png.length < 8 || in.getLong() != 0x89504E470D0A1A0AL) {
            return entries;
        }
        while (in.remaining() >= 12) {
            int length = in.getInt();
            String type = new String(png, in.position(), 4, StandardCharsets.US_ASCII);
            int data = in.position() + 4;
            if (length < 0 || length > png.length - data - 4) {
                break;
            }
            in.position(data + length + 4);
            if (!type.equals("tEXt") && !type.equals("zTXt") && !type.equals("iTXt")) {
                continue;
            }
            int keyEnd = data;
            while (keyEnd < data + length && png[keyEnd] != 0) {
                keyEnd++;
            }
            if (keyEnd >= data + length) {
                continue;
            }
            String keyword = new String(png, data, keyEnd - data, StandardCharsets.ISO_8859_1);
            int text = keyEnd + 1;
            boolean compressed = false;
            Charset charset = StandardCharsets.ISO_8859_1;
            if (type.equals("zTXt")) {
                compressed = true;
                text++;
            } else if (type.equals("iTXt")) {
                compressed = png[text] == 1;
                charset = StandardCharsets.UTF_8;
                text += 2;
                for (int nul = 0; nul < 2 && text < data + length; text++) {
                    nul += png[text] == 0 ? 1 : 0;
                }
            }
            byte[] bytes = Arrays.copyOfRange(png, Math.min(text, data + length), data + length);
            try {
                entries.addProperty(keyword, new String(compressed ? new InflaterInputStream(new ByteArrayInputStream(bytes)).readAllBytes() : bytes, charset));
            } catch (IOException e) {
                // a damaged entry carries no text
            }
        }
        return entries;
    }

}
