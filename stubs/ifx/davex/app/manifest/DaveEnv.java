// Stand-in for DAVE's APP SDK: the environment DAVE hands an APP, the DAVE project it works in.
package ifx.davex.app.manifest;

import java.nio.file.Path;

public class DaveEnv {
    private final Path projectFolder;

    public DaveEnv(Path projectFolder) {
        this.projectFolder = projectFolder;
    }

    public Path getProjectFolder() {
        return projectFolder;
    }
}
