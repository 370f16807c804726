// Stand-in for Minecraft 1.21.5: DataProvider, one writer of generated data.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;

    String method_10321();
}
