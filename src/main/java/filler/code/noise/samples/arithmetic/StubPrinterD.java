/*
 * Public static int presets plus methods that each fold a constant into a local and print one
 * fixed string literal to standard output; the methods share no state and need no call order.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterD {
    public static int stubValue1 = 1;
    public static int stubValue2 = -1;
    public static int stubValue3 = -7;
    public static int stubValue4 = -2;

    public static int stubValue5 = -3;
    /**
     * Defaults to 0 without an initializer.
     */
    public static int stubValue6;
    public static int stubValue7 = 4;
    public static int stubValue8 = -6;
    public static int stubValue9 = 1;
    public static int stubValue10 = 5;
    public static int stubValue11 = -1;

    public static void printStub1() {
        // 1^0xFFFFFFFC is -3; -8 % -3 truncates the quotient to 2 and leaves -2.
        int stub = -8 % (1^0xFFFFFFFC);
        System.out.println("docbxenbyigykngqxgnejkqulxxxzoeibdpfopkjsjfgjwjvgpgtzquobi");
    }

    public static void printStub2() {
        int stub = -2 + 7;
        int stub2 = 7 * -2;
        System.out.println("dojrxamezrbtomxvxvjlbkrjhyplekwknngnsmizyycqtjxneciromutdz");
    }

    public static void printStub3() {
        int stub = 6 + 6;
        int stub2 = 6 * 5;
        System.out.println("dokexxgxacivemzfjkoocqjiljkjbdgzkcbivcmzcyfn");
    }

    public static void printStub4() {
        // The XOR leaves 4, which divides -8 exactly, so the remainder is 0.
        int stub = -8 % (0xFFFFFFFF^0xFFFFFFFB);
        System.out.println("domnxvdnrukwgpebqimqlkqjourwzutezudqbcuaihnmrnafcot");
    }

    public static void printStub5() {
        int stub = (6|~4)&6;
        System.out.println("doovrfbfjdlnjncibpyabgbcevbsnksbinxynubdwhvy");
    }

    public static void printStub6() {
        int stub = (0|~5)&0;
        System.out.println("dopofzoxmhpkyhsmcvscdhopbkupfkgrgkgtewwipwqqinflepqvtingez");
    }

    public static void printStub7() {
        // 0xFFFFFFFF^1 is -2, and -2 % -2 is 0.
        int stub = -2 % (0xFFFFFFFF^1);
        System.out.println("doscycegnwagxlmnzonlhdxdraumtkbhdudyxydswctq");
    }


}
