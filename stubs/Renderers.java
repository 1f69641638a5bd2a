// Writes the stand-ins for the Minecraft renderers that the intermediary part extends, and their render states, into the folder given
import java.nio.file.Files;
import java.nio.file.Path;

class Renderers {
    public static void main(String[] args) throws Exception {
        Path dir = Files.createDirectories(Path.of(args[0], "net/minecraft"));
        // renderer, what it draws, render method, render state, state maker; "-": made without context
        for (String row : """
                class_826<T> chest method_74367 class_11959 method_74368
                class_837 sign method_65820 class_11971 method_74334
                class_823 banner method_3546 class_11949 method_74336
                class_834 shulker_box method_3574 class_11970 method_74383
                class_3941 campfire method_17581 class_11958 method_74363
                class_3942 lectern method_17582 class_11967 method_74377
                class_822<T> beacon method_74342 class_11950 method_74338 -
                class_839 mob_spawner method_3589 class_11973 method_74387
                class_835 piston method_3576 class_11968 method_74379 -
                class_828 enchanting_table method_3571 class_11964 method_74375
                class_11948 end_portal method_3591 class_11966 method_74393 -
                class_836 skull method_3577 class_11972 method_74385
                class_841 end_gateway method_22751 class_11965 method_74392 -
                class_8188 decorated_pot method_49344 class_11963 method_74374
                class_825 bed method_3557 class_11952 method_74345
                class_829 conduit method_22750 class_11961 method_74370
                class_3880 bell method_17139 class_11953 method_74346""".split("\n")) {
            String[] c = row.trim().split(" ");
            String renderer = c[0].replace("<T>", ""), head = "// Stand-in for Minecraft's " + c[1].replace('_', ' ') + " render";
            Files.writeString(dir.resolve(c[3] + ".java"), head + " state\npackage net.minecraft;\n\npublic class " + c[3] + " extends class_11954 {}\n");
            // The generated render method only adds its state to the queue and draws nothing, and
            // the constructor ignores its context, unlike the game's renderers.
            Files.writeString(dir.resolve(renderer + ".java"), head + "er\npackage net.minecraft;\n\npublic class " + c[0] + " implements class_827 {\n"
                    + (c.length > 5 ? "" : "    public " + renderer + "(class_5614.class_5615 context) {}\n")
                    + "    public void " + c[2] + "(" + c[3] + " state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }\n"
                    + "    public class_11954 " + c[4] + "() { return new " + c[3] + "(); }\n"
                    + "    public class_11954 method_74335() { return " + c[4] + "(); }\n}\n");
        }
    }
}
