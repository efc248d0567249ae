/*
 * Bundles twelve public static int fields with nine static methods that each compute a local
 * integer from literals and then print one fixed line; no method here reads the fields, so
 * reassigning them leaves the output unchanged.
 */
package probes.filler.constants.output;

public class NoOpBlockSix {
  public static int unusedInt1 = -7;
  public static int unusedInt2 = 0;
  public static int unusedInt3 = 6;
  public static int unusedInt4 = -7;
  public static int unusedInt5 = -7;
  public static int unusedInt6 = -8;
  public static int unusedInt7 = -5;
  public static int unusedInt8 = 3;
  public static int unusedInt9 = -4;
  public static int unusedInt10 = -2;
  public static int unusedInt11 = 0;
  public static int unusedInt12 = -2;

  public static void printMarkerA() {
    // -5 | -4 sets every bit, giving -1, and & ~4 (which is -5) yields -5.
    int unusedLocal = (-5 | -4) & ~4;
    System.out.println("dojkemxypyjaogsoifksyhcxeqfdnyqxiqneewxrffowqsnqbrwlezdowm");
  }

  public static void printMarkerB() {
    // Anything & 0 is 0, so the OR before it has no effect on the result.
    int unusedLocal = (0 | 3) & 0;
    System.out.println("dokdhwyeigtygyvrdpncxirlwrzvoaryvvbxtjnqiuzemdhwhiy");
  }

  public static void printMarkerC() {
    int unusedLocal = 4 % (-3 ^ 1);
    System.out.println("donkdnfqcamqwskbaosohvqkbixqbrxeuyobvhqlqmemungzikfbnuczbd");
  }

  public static void printMarkerD() {
    int unusedLocal = 6 % (-2 ^ -3);
    System.out.println("dooqeydriuodtvimjzezglsgqlpxrqelmxdwqpkpzjcq");
  }

  public static void printMarkerE() {
    // ~5 is -6, and -8 % -6 gives -2, carrying the dividend's sign.
    int unusedLocal = -8 % ~5;
    System.out.println("dopoctjktgrvajbzwqdlmrposchwdeqnxwsteinjqeefpncbkkyabiyaca");
  }

  public static void printMarkerF() {
    int unusedLocal = (-3 | 5) & ~2;
    System.out.println("doqmkcbasmksoxaeojgrzarsuqhgvcwiekxmivdeoohjbkgfcdx");
  }

  public static void printMarkerG() {
    int unusedLocal = (-5 | -1) & ~4;
    System.out.println("dorhmsysokmitmttfhlcpcwcfsjnzhsqikktxpdapxmhjckmkur");
  }

  public static void printMarkerH() {
    // -7 already has bit 0 set, so 1 | -7 stays -7, and & 1 gives 1.
    int unusedLocal = (1 | -7) & 1;
    System.out.println("doxzhqwcpiovckwxytcxtdinzskdogcdddduatcwtgfr");
  }

  public static void printMarkerI() {
    int unusedLocal = (-5 | -2) & ~4;
    System.out.println("doyxsuvvfppcodzowtfbdlshrkjbdrfmoinxnkcjitjrtzvcgnhedrslgq");
  }
}
