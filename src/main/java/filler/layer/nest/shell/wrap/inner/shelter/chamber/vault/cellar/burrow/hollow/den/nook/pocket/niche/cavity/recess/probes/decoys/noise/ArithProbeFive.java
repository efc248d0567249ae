/*
 * Holds public static int fields and nine static methods that work independently. Each method
 * evaluates an integer expression built only from literals into a local, then prints one fixed
 * string to standard output. No method reads a field or calls another method, so the methods can
 * be called in any order, and editing a field changes nothing that is printed.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeFive {

    /**
     * Public and non-final, so any class can reassign these at run time without affecting the
     * methods below.
     */
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 7;

    public static void probeStep1() {
        // -1 ^ -8 clears everything but the low three bits, giving 7, and 3 % 7 is 3; if edited
        // literals made the divisor 0, this would throw ArithmeticException.
        int remainder = 3 % (-1 ^ -8);
        System.out.println("doaowsdzifkwfeuipaprfdcnbdrqybyplvcmklybbwviuaganlkbpoxgqn");
    }

    public static void probeStep2() {
        // -5 ^ -7 is 2, and Java's remainder takes the dividend's sign, so -5 % 2 is -1.
        int remainder = -5 % (-5 ^ -7);
        System.out.println("doeoerasqvjvbirsypxyscaurymfkavteveofxmfitab");
    }

    public static void probeStep3() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask gives -4.
        int masked = (-4 | -8) & ~3;
        System.out.println("doghvlkchxdboqjiusbwrcnqwaxyvwxzfbovobzowyfn");
    }

    public static void probeStep4() {
        int sum = -7 + 4;
        int product = 4 * 0;
        System.out.println("dogrvynpkfsvkutdumzeuwmadhbvtrjgwzuzoksbfczs");
    }

    public static void probeStep5() {
        int remainder = 6 % (3 ^ 4);
        System.out.println("dookcyvmkoqmwcaqgmcxgzessvvzogsixnbfogrthwbv");
    }

    public static void probeStep6() {
        int sum = 6 + 1;
        int product = 1 * 5;
        System.out.println("doqzskbccofnnxrvtwmykzuokuyyrwtyiuzidsqwvxskiwedogf");
    }

    public static void probeStep7() {
        int remainder = -7 % (1 ^ 3);
        System.out.println("dotboylckguhetxjsbfpdnhjfnpuklqximqxobdsksnm");
    }

    public static void probeStep8() {
        // 0 ^ -6 is -6, and -7 % -6 is -1, because the divisor's sign does not affect the result.
        int remainder = -7 % (0 ^ -6);
        System.out.println("doyvulwiknqkvolglaevmcotssmaswzjwzzkxacnisehyreakru");
    }

    public static void probeStep9() {
        // -2 ^ 0 is -2, which divides -8 evenly, giving 0.
        int remainder = -8 % (-2 ^ 0);
        System.out.println("dozecbzwpnognwoaikxqmtxgubolpbclhrkelsyaomdqtsdimkijqlrvxs");
    }

}
