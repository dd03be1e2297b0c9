/*
 * Holds one row of the permission list: a numeric id, title and subtitle texts and a granted flag,
 * with Lombok generating the constructors, builder and accessors. Equality and hashing use only
 * the id, so rows with the same id but different texts compare equal.
 */
package com.view.projectstore.store.view.ui.activities.permissions;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A permission entry shown in the permission list; entries are equal when their ids match.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Setter
@ToString
@Getter
public class Permission {
    private int id;
    private String title;
    private String subTitle;
    private boolean isGrant;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) o;
        return getId() == permission.getId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
