/*
 * Collects public static int fields that any code may reassign, and static methods that compute
 * remainders and bit masks from local constants before each prints one fixed line. The methods
 * keep no state and ignore the fields, so every call prints the same thing regardless of order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeEpsilon {

    static public int probeValue1 = -7;

    static public int probeValue2 = -3;

    static public int probeValue3 = 1;

    static public int probeValue4 = 2;

    static public int probeValue5 = 0;

    static public int probeValue6 = -2;

    static public int probeValue7 = -8;

    static public int probeValue8 = 7;

    static public int probeValue9 = -8;

    static public int probeValue10 = -4;

    static public int probeValue11 = -1;

    static public void printPath1() {

        int a1 = 4;
        int b1 = a1 | -1;
        // ORing with -1 gives -1, so b1 & a1 returns a1 unchanged, which is 4.
        int r1 = b1 & a1;

        System.out.println("dockkkwxiimluhfhqjspbezblyokziualrfhbztesfbl");
    }

    static public void printPath2() {

        int a1 = 3;
        int b1 = -1;
        int r1 = a1 + b1;
        int r2 = b1 * 3;

        System.out.println("dohfjizxssgbvsxrqzmcrzhwmwqztkzhlqqgafjlpldofimgltpqhcpsok");
    }

    static public void printPath3() {

        int a1 = -8;
        int b1 = -6;
        // -6 ^ -5 is 1, so -8 % 1 is 0.
        int r1 = a1 % (b1 ^ -5);

        System.out.println("dohtypebrqkpbngvsrekjoavjajayrpmxtpgwvgshftc");
    }

    static public void printPath4() {

        int a1 = 4;
        int b1 = a1 | -4;
        int r1 = b1 & a1;

        System.out.println("doistbzyarhrbvoivepieqobqyibhksupjwhljhzikfp");
    }

    static public void printPath5() {

        int a1 = 6;
        int b1 = 1;
        // 1 ^ -6 is -5. Java's % takes the sign of the dividend, so 6 % -5 is 1, not -4.
        int r1 = a1 % (b1 ^ -6);

        System.out.println("dojxzidyeqgwadkmceebwyuwokdxzdbvkbwehdvotxemvoledqy");
    }

    static public void printPath6() {

        int a1 = -4;
        int b1 = 7;
        // 7 ^ -7 is -2, and -4 % -2 is 0.
        int r1 = a1 % (b1 ^ -7);

        System.out.println("dotpxpgdlgaylvmyaomaccxfqqnxwcngwlwlgtwlfoubbaijghbwinkpbn");
    }

    static public void printPath7() {

        int a1 = -2;
        int b1 = 6;
        // 6 ^ -7 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this step cannot
        // overflow.
        int r1 = a1 % (b1 ^ -7);

        System.out.println("downjpegybpllzhgfzjpiythbazzujemxfpwhuugjmzd");
    }

    static public void printPath8() {

        int a1 = 5;
        int b1 = -4;
        // -4 ^ -5 is 7. Since 7 is larger than 5, 5 % 7 returns 5 unchanged.
        int r1 = a1 % (b1 ^ -5);

        System.out.println("dowqxlxwjusrcslznhfeotjmgnoznbigwunejdopckuhahzeafh");
    }

    static public void printPath9() {

        int a1 = -7;
        int b1 = a1 | -4;
        // -7 | -4 gives -3, and & ~6 clears bits 1 and 2, which leaves -7.
        int r1 = b1 & ~6;

        System.out.println("dowwtpbjlemjyfedzayshxzzwlldeuxqjuvrbvwxvjdcklhndbt");
    }

}
