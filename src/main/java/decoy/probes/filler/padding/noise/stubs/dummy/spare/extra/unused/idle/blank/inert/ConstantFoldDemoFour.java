/*
 * Pairs a set of public static int fields with argument-free static methods. Each method evaluates
 * a constant integer expression into a local and then prints a fixed string.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoFour {
    public static int operand1 = 6;
    public static int operand2 = 2;
    public static int operand3 = -3;
    public static int operand4 = -2;
    public static int operand5 = -8;
    public static int operand6 = 4;
    public static int operand7 = 1;
    public static int operand8 = 3;
    public static int operand9 = 7;
    public static int operand10 = -5;
    /**
     * With no initializer, this field starts at the int default of 0, unlike its neighbours.
     */
    public static int operand11;
    public static int operand12 = -7;
    public static void printSampleOne() {
        int const1 = 3 + 7;
        int const2 = 7 * 1;
        System.out.println("doaoumqhwhynbhtjemonyhksvuwkfmyzmvzvudfgecxgjapaqpwvjxzqni");
    }
    public static void printSampleTwo() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4, so 4 % -4 is 0.
        int const1 = 4 % (4 ^ 0xfffffff8);
        System.out.println("dogjzxttlltekmjzqdobrkuvfywvedqspnarcxmnlwnp");
    }
    public static void printSampleThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 0 % -1 is 0.
        int const1 = 0 % (6 ^ 0xfffffff9);
        System.out.println("dojizbfiypaghivjdivfwuqpdpovjhllfqyaoykzjrrz");
    }
    public static void printSampleFour() {
        // ~2 is -3. The remainder keeps the dividend's sign, so 4 % -3 is 1.
        int const1 = 4 % ~2;
        System.out.println("dosbvhmkekkdabypiuapwmsxsrbpvwebmyjvlbvkccvh");
    }
    public static void printSampleFive() {
        int const1 = (6 | 6) & 6;
        System.out.println("dotgvfywayfslljnvmufmewlhjiayaklfuenfxytxtusztvktnhoqijybh");
    }
    public static void printSampleSix() {
        int const1 = -2 + 0;
        int const2 = 0 * 5;
        System.out.println("dozlkcweibkbtvmzftbdznqtqeezdkwsqhlzdtzvqvrelgvdada");
    }
}
