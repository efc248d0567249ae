/*
 * Holds ten mutable public static ints and four methods that each fold a constant int expression
 * into a local and print one fixed line; none of the methods reads the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockA {
    public static int slot10 = -4;
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = 6;

    public static void report1() {
        // OR with 1 leaves -3 (...11111101) unchanged, and ~2 also equals -3, so v = -3.
        @SuppressWarnings("unused")
        int v = (-3 | 1) & ~2;

        System.out.println("dohuxradotzcgowklgetohvglzcjhfvdihbppwqlwaicbqybkkyhgnghva");
    }

    public static void report2() {
        @SuppressWarnings("unused")
        int v = (-3 | 6) & ~2;

        System.out.println("doixvtymhvpqswoytfvaayxgoxvbutomswfeaefwaocpjrnqsicuoxnsyb");
    }

    public static void report3() {
        // -2 ^ 4 is -6, and Java's % keeps the dividend's sign, so -5 % -6 = -5.
        @SuppressWarnings("unused")
        int v = -5 % (-2 ^ 4);

        System.out.println("domqjedhbugqsdrgdfsqdpknocqgwqncxewvasfqhvko");
    }

    public static void report4() {
        // -1 ^ -7 equals ~(-7) = 6, and -7 % 6 = -1.
        @SuppressWarnings("unused")
        int v = -7 % (-1 ^ -7);

        System.out.println("doogcyvrjypayamwixwjfjlrtyvimgyvhydwnihtszijnupwbwpempsngx");
    }

}
