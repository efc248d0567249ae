/*
 * Four static methods evaluate constant int expressions into locals and print one fixed string
 * each. The ten public static slot fields hold reassignable values from -6 to 4.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe5 {
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = -4;

    public static void probe1() {
        int before = (1 - 3);
        int after = (-3 * -7);
        System.out.println("docdhhjuficthhworyookttzoxfdonqjwptlrcydvtugytbuqikwkfcbcc");
    }
    public static void probe2() {
        int before = (3 + 7);
        int after = (7 * 2);
        System.out.println("domwhaifrnxyofhyzyvnrmxyhgsnlgdnclwktafwuimw");
    }
    public static void probe3() {
        // 0xFFFFFFFC ^ 5 is -7, and -8 % -7 is -1, taking the dividend's sign.
        int before = (-8 % (0xFFFFFFFC ^ 5));
        System.out.println("dowzrbfjabtecoucscvqvewlrqfqgoemeuidpvdglngxmwcodjpxflgxxl");
    }
    public static void probe4() {
        // OR with -1 makes -1, so the AND simply returns 7.
        int before = ((7 | 0xFFFFFFFF) & 7);
        System.out.println("dozxnmnecenpahuukjjwdixeytztiabgiqmoliqbohtffkfozobmjcmxbv");
    }
}
