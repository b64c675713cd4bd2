// Stand-in for Mojang's maths: a rotation, which the stand-in does not compute.
package com.mojang.math;

public class Quaternion {
	public void m_80148_(Quaternion other) {
	}

	public void m_80157_() {
	}
}
