/*
 * Fourteen public static int fields keep fixed values, with one defaulting to 0, and seven static
 * methods each compute a constant int into a local named result and print a literal line; no
 * method touches the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsGamma {

    public static int level1 = -1;
    public static int level2 = -1;
    public static int level3 = 3;
    public static int level4 = 6;
    public static int level5 = -5;
    public static int level6 = -7;
    public static int level7 = 5;
    public static int level8 = 3;
    public static int level9 = -7;
    public static int level10 = 5;
    public static int level11;
    public static int level12 = 1;
    public static int level13 = -6;
    public static int level14 = -1;

    public static void runProbe1() {
        // 5 | 0xfffffffd is 0xfffffffd, and masking with 5 gives 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("doimvygpqhnwwcbceccsmoryojywqqrjhacefdatiiluzlrdnrv");
    }

    public static void runProbe2() {
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doiytlajijzuiwduuzeujivgsirnhoshdvitggtbgzul");
    }

    public static void runProbe3() {
        // The all-ones operands cancel except bit 2, giving 4, so -3 % 4 is -3.
        int result = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopzoidvjgbgltmburrrmnjnngdoknjyahstsodyzzznfahhtxzuqanljb");
    }

    public static void runProbe4() {
        // 3 ^ 0xfffffffd is -2, and 7 % -2 is 1 since the remainder keeps the dividend's sign.
        int result = 7 % (3 ^ 0xfffffffd);
        System.out.println("dovwcfdatjfnsrnowinywunooiauhjqcvtkoeqdvdgzouhxjawn");
    }

    public static void runProbe5() {
        int result = -8 % (0 ^ 0xfffffffd);
        System.out.println("doxhitejtjscszgykffsvpvythkrtkwxelkqqxijqunqvrpxcbmhnfotzz");
    }

    public static void runProbe6() {
        int result = -1 + 4;
        int product = 4 * 4;
        System.out.println("doxkylzjyzqdovzwxacijecxydrujzvuyzedgufotyjmewwvdquuucyrwa");
    }

    public static void runProbe7() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so -8 % -8 is 0.
        int result = -8 % (3 ^ 0xfffffffb);
        System.out.println("dozdvepqwqcunpkuqtbhvrsebawangfilupykiirgfgz");
    }
}
