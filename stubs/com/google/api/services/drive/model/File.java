// Stand-in for com.google.api.services.drive.model.File (Drive API v3): id, name and parents of a Drive file.
package com.google.api.services.drive.model;

import java.util.List;

/**
 * Holds only id, name and parents; the library's model has many more fields.
 */
public class File {
    private String id;
    private String name;
    private List<String> parents;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getParents() {
        return parents;
    }

    public void setParents(List<String> parents) {
        this.parents = parents;
    }

    @Override
    public String toString() {
        return "File{id=" + id + ", name=" + name + ", parents=" + parents + "}";
    }
}
