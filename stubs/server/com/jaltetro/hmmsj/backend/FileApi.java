package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * 文件服务: uploads (multipart "file" and "fileType") kept in memory, and the stored files by address.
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
    }

}
