/*
 * Exposes five static methods; each stores a literal-only integer result in a local and writes one
 * fixed string to standard output, independently of the static fields and of each other.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeGamma {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 6;


    public static void emitMarkerOne() {
        // 2 ^ -7 is -5, and -8 % -5 is -3, which keeps the sign of the dividend.
        int sink = (-8 % (2 ^ -7));
        System.out.println("doetmoshrsbeghfcpehslwmfcmmicuofrgekrjghpxukjowethoqrykqiy");
    }

    public static void emitMarkerTwo() {
        int sink = (2 % (7 ^ 5));
        System.out.println("dofniylxtydaphqqvpyimyjdibqgvdtwheldktdmzjev");
    }

    public static void emitMarkerThree() {
        int sink = (4 + 0) * (0 * -1);
        System.out.println("dogybfwusnyvhhyheipesvbloyqkzfdlmlbvguovjppbydgasdw");
    }

    public static void emitMarkerFour() {
        // 0 ^ 3 is 3, and -8 % 3 is -2 because Java truncates the quotient toward zero.
        int sink = (-8 % (0 ^ 3));
        System.out.println("dooujdolvmjnjvgcajttvdgamlrqswjixbfphlllhxtcrlulupc");
    }

    public static void emitMarkerFive() {
        // 0xfffffffd | 2 is -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int sink = (0xfffffffd | 2) & ~2;
        System.out.println("dowewmadukfxzdnccwnphoufyotwncssgfesxfmbwbyw");
    }
}
