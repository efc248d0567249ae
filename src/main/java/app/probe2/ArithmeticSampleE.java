/*
 * Declares ten public static int fields and nine static methods that use only their own locals and
 * System.out. Each method reduces literal operands to local ints by remainder, masking or
 * arithmetic, and prints one fixed line to standard output.
 */
package app.probe2;

public class ArithmeticSampleE {

    public static int constantTen = 7;
    public static int constantOne = -8;
    public static int constantEight = 6;
    public static int constantSix = 2;
    /**
     * Left without an initializer, so it reads as 0, like constantThree.
     */
    public static int constantSeven;
    public static int constantTwo = -8;
    public static int constantNine = 1;
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = -4;

    public static void printStepOne() {
        int x = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docztnsfxpvgcpxymsvgimvncvdrrjlradyigcmyenzftoiegfh");
    }

    public static void printStepTwo() {
        // -4 ^ 4 is -8. The remainder keeps the dividend's sign, so -3 % -8 = -3.
        int x = -3 % (0xfffffffc ^ 4);
        System.out.println("dodyujyxgmsmiwvtdmjgzqjpcltirtkcfvfyzpnqtbmmdhnuvil");
    }

    public static void printStepThree() {
        int x = -2 + 0;
        int y = 0 * -8;
        System.out.println("dofovippfnbpgmqwtoysnxexluyznjhdulictltfaewy");
    }

    public static void printStepFour() {
        // 1 ^ -8 is -7, and -5 % -7 = -5 because the dividend is smaller in magnitude.
        int x = -5 % (1 ^ 0xfffffff8);
        System.out.println("dofrutpuuggzgkciuuupyzhbbotyulmikznlwqdhdxjsrwhdgqaseyhvse");
    }

    public static void printStepFive() {
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("donxlsnkdsviqcfzwcghshygyfhlciyassdyyvnniyvm");
    }

    public static void printStepSix() {
        // -8 ^ -3 cancels the shared high bits and leaves 5, so x = 1 % 5 = 1.
        int x = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doopxxjaooeefyqoskgxbumquonzkmcabzupurfppezl");
    }

    public static void printStepSeven() {
        int x = -8 + 6;
        int y = 6 * -1;
        System.out.println("dormwesaovxvijkpblecgeaubeqhwvapffdlszfwjyfuwvwffox");
    }

    public static void printStepEight() {
        int x = (3 | 0xffffffff) & 3;
        System.out.println("doubuyqprntqwjwquizyjilwhkztifuhhzndnhzsysywtvqqbpu");
    }

    public static void printStepNine() {
        int x = (0xffffffff | 2) & ~0;
        System.out.println("doyoxiphoyhdbkqbwfyvvdodivtsibfmxtxvoukuedud");
    }
}
