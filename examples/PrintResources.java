// Example: does the host's part. The Mono runtime's package manager reads these two arrays when
// the app starts; this program reads them the same way and prints what it finds.
// Run it from the project root: mvn -B -q compile && java -cp target/classes examples/PrintResources.java
import mono.MonoPackageManager_Resources;

public class PrintResources {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + "\t" + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println(i + "\t" + dependencies[i]);
		}
	}
}
