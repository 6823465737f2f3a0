// Stand-in for com.google.api.services.drive.Drive (Drive API v3 client): a small working replacement that keeps the appDataFolder files of the signed-in account under <files dir>/drive/<account>/appDataFolder (files().list by name, create, update, get media by id).
package com.google.api.services.drive;

import android.content.Context;
import app.drive.AbstractDriveClient;
import app.drive.AbstractDriveJsonRequest;
import app.drive.AbstractDriveRequest;
import auth.CredentialAdapter;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.services.drive.model.FileList;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Drive extends AbstractDriveClient {
    private static final String APP_DATA = "appDataFolder";
    private static final Pattern NAME_CLAUSE = Pattern.compile("name\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'");

    private final java.io.File folder;

    public Drive(Builder builder) {
        super(builder);
        CredentialAdapter credential = (CredentialAdapter) builder.httpRequestInitializer;
        Context context = credential.context;
        String account = credential.accountName != null ? credential.accountName : "default";
        // Files are kept on the device under the app's files dir in drive/<account>/appDataFolder,
        // with "default" when the credential has no account name; the library sends each call to
        // the Drive REST API instead, and this constructor needs the request initializer to be a
        // CredentialAdapter.
        this.folder = new java.io.File(new java.io.File(new java.io.File(context.getFilesDir(), "drive"), account), APP_DATA);
    }

    public Files files() {
        return new Files();
    }

    private java.io.File contentOf(String id) {
        return new java.io.File(folder, id);
    }

    private java.io.File metaOf(String id) {
        return new java.io.File(folder, id + ".json");
    }

    private com.google.api.services.drive.model.File readMeta(String id) throws IOException {
        java.io.File meta = metaOf(id);
        if (!meta.isFile()) {
            // An unknown id gives FileNotFoundException here, where the Drive API answers with a
            // 404 error response.
            throw new FileNotFoundException("File not found: " + id);
        }
        try {
            JSONObject json = new JSONObject(new String(java.nio.file.Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8));
            com.google.api.services.drive.model.File file = new com.google.api.services.drive.model.File();
            file.setId(id);
            file.setName(json.optString("name", null));
            JSONArray parents = json.optJSONArray("parents");
            List<String> parentList = new ArrayList<>();
            for (int i = 0; parents != null && i < parents.length(); i++) {
                parentList.add(parents.getString(i));
            }
            file.setParents(parentList);
            return file;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void writeMeta(com.google.api.services.drive.model.File file) throws IOException {
        try {
            JSONObject json = new JSONObject();
            json.put("name", file.getName());
            json.put("parents", new JSONArray(file.getParents() != null ? file.getParents() : new ArrayList<String>()));
            java.nio.file.Files.write(metaOf(file.getId()).toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void writeContent(String id, AbstractInputStreamContent content) throws IOException {
        if (content == null) {
            return;
        }
        try (InputStream in = content.getInputStream(); OutputStream out = new FileOutputStream(contentOf(id))) {
            com.google.android.gms.internal.auth.g_2.l(in, out, false);
        }
    }

    FileList list(String q, String spaces) throws IOException {
        List<com.google.api.services.drive.model.File> files = new ArrayList<>();
        // Only the appDataFolder space is searched; a request without it, or with only drive,
        // returns an empty list rather than the user's Drive files.
        if (spaces != null && Arrays.asList(spaces.split(",")).contains(APP_DATA)) {
            String name = null;
            if (q != null) {
                Matcher m = NAME_CLAUSE.matcher(q);
                if (m.find()) {
                    // Only the first name = '...' clause of q is applied, with escaped quotes and
                    // backslashes undone; every other query term is ignored, unlike the Drive API.
                    name = m.group(1).replace("\\'", "'").replace("\\\\", "\\");
                }
            }
            String[] entries = folder.list();
            if (entries != null) {
                Arrays.sort(entries);
                for (String entry : entries) {
                    if (!entry.endsWith(".json")) {
                        continue;
                    }
                    com.google.api.services.drive.model.File file = readMeta(entry.substring(0, entry.length() - 5));
                    if (name == null || name.equals(file.getName())) {
                        files.add(file);
                    }
                }
            }
        }
        // All matches come back in one page with a null next page token, and the pageToken and
        // fields parameters have no effect.
        return new FileList(files, null);
    }

    com.google.api.services.drive.model.File create(com.google.api.services.drive.model.File metadata, AbstractInputStreamContent content) throws IOException {
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        com.google.api.services.drive.model.File file = new com.google.api.services.drive.model.File();
        file.setId(UUID.randomUUID().toString().replace("-", ""));
        file.setName(metadata != null && metadata.getName() != null ? metadata.getName() : "Untitled");
        // Without parents the file goes to appDataFolder, whereas the Drive API places it in the
        // user's My Drive root.
        file.setParents(metadata != null && metadata.getParents() != null ? metadata.getParents() : Arrays.asList(APP_DATA));
        writeContent(file.getId(), content);
        writeMeta(file);
        return file;
    }

    com.google.api.services.drive.model.File update(String id, com.google.api.services.drive.model.File metadata, AbstractInputStreamContent content) throws IOException {
        com.google.api.services.drive.model.File file = readMeta(id);
        if (metadata != null && metadata.getName() != null) {
            file.setName(metadata.getName());
        }
        writeContent(id, content);
        writeMeta(file);
        return file;
    }

    InputStream download(String id) throws IOException {
        readMeta(id);
        java.io.File content = contentOf(id);
        return content.isFile() ? new FileInputStream(content) : new java.io.ByteArrayInputStream(new byte[0]);
    }

    public static final class Builder extends AbstractDriveRequest {
        public Builder(b5.r_2 transport, e5.b_2 jsonFactory, b5.p_2 httpRequestInitializer) {
            super(transport, new e5.c_2(jsonFactory), httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            super.setApplicationName(applicationName);
            return this;
        }

        public Drive build() {
            return new Drive(this);
        }
    }

    public class Files {
        public List list() {
            return new List();
        }

        public Create create(com.google.api.services.drive.model.File content, AbstractInputStreamContent mediaContent) {
            return new Create(content, mediaContent);
        }

        public Update update(String fileId, com.google.api.services.drive.model.File content, AbstractInputStreamContent mediaContent) {
            return new Update(fileId, content, mediaContent);
        }

        public Get get(String fileId) {
            return new Get(fileId);
        }

        public class List extends AbstractDriveJsonRequest {
            List() {
                super(Drive.this, "GET", "files", null, FileList.class);
            }

            public List setQ(String q) {
                set("q", q);
                return this;
            }

            public List setSpaces(String spaces) {
                set("spaces", spaces);
                return this;
            }

            public List setFields(String fields) {
                set("fields", fields);
                return this;
            }

            public List setPageToken(String pageToken) {
                set("pageToken", pageToken);
                return this;
            }

            @Override
            public FileList execute() throws IOException {
                return Drive.this.list((String) get("q"), (String) get("spaces"));
            }
        }

        public class Create extends AbstractDriveJsonRequest {
            private final com.google.api.services.drive.model.File metadata;
            private final AbstractInputStreamContent media;

            Create(com.google.api.services.drive.model.File metadata, AbstractInputStreamContent media) {
                super(Drive.this, "POST", "files", metadata, com.google.api.services.drive.model.File.class);
                this.metadata = metadata;
                this.media = media;
            }

            public Create setFields(String fields) {
                set("fields", fields);
                return this;
            }

            @Override
            public com.google.api.services.drive.model.File execute() throws IOException {
                return Drive.this.create(metadata, media);
            }
        }

        public class Update extends AbstractDriveJsonRequest {
            private final String fileId;
            private final com.google.api.services.drive.model.File metadata;
            private final AbstractInputStreamContent media;

            Update(String fileId, com.google.api.services.drive.model.File metadata, AbstractInputStreamContent media) {
                super(Drive.this, "PATCH", "files/{fileId}", metadata, com.google.api.services.drive.model.File.class);
                this.fileId = fileId;
                this.metadata = metadata;
                this.media = media;
            }

            public Update setFields(String fields) {
                set("fields", fields);
                return this;
            }

            @Override
            public com.google.api.services.drive.model.File execute() throws IOException {
                return Drive.this.update(fileId, metadata, media);
            }
        }

        public class Get extends AbstractDriveJsonRequest {
            private final String fileId;

            Get(String fileId) {
                super(Drive.this, "GET", "files/{fileId}", null, com.google.api.services.drive.model.File.class);
                this.fileId = fileId;
            }

            @Override
            public com.google.api.services.drive.model.File execute() throws IOException {
                return Drive.this.readMeta(fileId);
            }

            public InputStream executeMediaAsInputStream() throws IOException {
                return Drive.this.download(fileId);
            }
        }
    }
}
