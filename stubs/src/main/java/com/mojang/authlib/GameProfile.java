// Stand-in for Mojang's account library: a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
