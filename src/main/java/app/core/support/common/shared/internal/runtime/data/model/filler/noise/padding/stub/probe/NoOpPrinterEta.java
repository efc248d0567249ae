/*
 * Holds eleven public static int fields and nine static methods. Each method builds one or two
 * local ints from constants, then prints one fixed line to standard output. The methods share no
 * state and never read the fields, so calling them in any order gives the same output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterEta {

    public static int etaValue1 = 5;
    public static int etaValue2 = -1;
    public static int etaValue3 = -6;
    public static int etaValue4 = 5;
    public static int etaValue5 = -6;
    /**
     * Having no initializer, this field starts at 0, and so does etaValue8.
     */
    public static int etaValue6;
    public static int etaValue7 = -8;
    public static int etaValue8;
    public static int etaValue9 = 5;
    public static int etaValue10 = 1;
    public static int etaValue11 = -8;

    public static void printEta1(){
        // 4 ^ 5 is 1, so -8 % 1 gives 0.
        int x = -8 % (4 ^ 5);
        System.out.println("doenajjogrmkquwilnxwteayjmklxmiqlberiejtdeyg");
    }

    public static void printEta2(){
        int x = (0 | 6) & 0;
        System.out.println("dogdlqdrznigzhrsrfnechmnqftldbjllrnmkrnmpxrtnsfjtvnlzqqwkt");
    }

    public static void printEta3(){
        int x = -1 + 2;
        int y = 2 * 0;
        System.out.println("doggthmtdytburehfrsjkcdheausgoaxxawajegfzlwjilrwekl");
    }

    public static void printEta4(){
        int x = -1 - 7;
        int y = -7 * -6;
        System.out.println("doizbtnunoywdtudxakmjyguysjynvcngjwmskcnsfyhklhxbbm");
    }

    public static void printEta5(){
        int x = -1 | -1 & -1;
        System.out.println("domexzcgxvsiwjmvtlbvwanmwasrxktwggincbveglzp");
    }

    public static void printEta6(){
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 clears bit 2 of -3, leaving -7.
        int x = (-7 | 5) & ~6;
        System.out.println("dospznfkzffdnyyrtjvyopfzgdespgtdirxkexidgqel");
    }

    public static void printEta7() {
        int x = 0 + 4;
        int y = 4 * 3;
        System.out.println("dotvazjgognizbjmeqyrztipjjvrgaygjskruzctprgvyeqknfr");
    }

    public static void printEta8(){
        // -1 ^ 4 flips every bit of 4, giving -5, and -2 % -5 is -2 because the remainder follows
        // the dividend's sign.
        int x = -2 % (-1 ^ 4);
        System.out.println("dovlabfausaixglincvcpaysrqxokbxaiozwbztvagouctyyvcmnqmwsvd");
    }

    public static void printEta9(){
        int x = 0 % (5 ^ 2);
        System.out.println("doyfqnridawjbqxqrfvobljrmibyfegvpjmplanmezhcnlnirre");
    }
}
