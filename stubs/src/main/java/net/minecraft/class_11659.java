// Stand-in for Minecraft's render queue: the render states submitted for drawing
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 {
    public final List<class_11954> submitted = new ArrayList<>();
}
