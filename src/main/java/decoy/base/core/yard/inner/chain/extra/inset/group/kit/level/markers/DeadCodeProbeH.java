/*
 * Declares fourteen public static int fields and five static methods, each computing integer
 * literals into locals and printing one fixed string to standard output, independent of the fields
 * and of each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeH {
    public static int scratchValue1 = 7;
    public static int scratchValue2 = 2;
    public static int scratchValue3 = -6;
    public static int scratchValue4 = 0;
    public static int scratchValue5 = 4;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = -1;
    public static int scratchValue8 = 7;
    public static int scratchValue9 = -7;
    public static int scratchValue10 = -3;
    public static int scratchValue11 = -1;
    public static int scratchValue12 = -1;
    public static int scratchValue13 = -1;
    public static int scratchValue14 = 2;

    public static void emitMarker1() {
        // 5 | 2 is 7, and 7 & 5 keeps 5.
        int first = (5 | 2) & 5;
        System.out.println("dogolaeeupxuevadilrenjmrmlfodbmmlqldtfkftkzlqcyosas");
    }

    public static void emitMarker2() {
        // ~1 ^ 1 is -1, so -3 % -1 gives 0.
        int first = -3 % (~1 ^ 1);
        System.out.println("domiiectlfgxqnbgyfmzjgfyvjofnjpjlzrbcqrpypgp");
    }

    public static void emitMarker3() {
        int first = 7 + 0;
        // first is 7; multiplying by 0 makes second 0.
        int second = 0 * 0;
        System.out.println("dooosjxmhxhebaqhjuyipsdvofvwzjxqrpehbhpirlrwxlbrjuziajhbot");
    }

    public static void emitMarker4() {
        int first = (7 | 5) & 7;
        System.out.println("dorbxunbxwnnyqxfcqxmqwadinwbtapjlyzqvhrpxytepdszbjd");
    }

    public static void emitMarker5() {
        // ~1 is -2 and 5 ^ -2 is -5, so 5 % -5 is 0.
        int first = 5 % (5 ^ ~1);
        System.out.println("doxaqmmwifcfqqdbhyddenfjophhcthhbuqztwgypuaoxdkteah");
    }
}
