/*
 * Defines fourteen non-final public static ints and nine static methods. Each method evaluates
 * literal-only int expressions into locals and prints a fixed string, sharing no state, so the
 * calls can happen in any order.
 */
package app.diagnostics;

public class ConstantBankSix {
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = 6;
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 3;

    public static void stepOne() {
        // -2 ^ 5 is -5, and 4 % -5 keeps the dividend's sign, giving 4.
        int first = 4 % (-2 ^ 5);
        System.out.println("dolhjhwgoahffufyalxvucirxokgiorqaszlbiuiyfebqojnuyuauvfzot");
    }

    public static void stepTwo() {
        // The divisor is again -5, so -6 % -5 gives -1.
        int first = -6 % (-2 ^ 5);
        System.out.println("doltpupmgkujoovjpvvtcsmolpcqqarmjmnczpdymvnh");
    }

    public static void stepThree() {
        int first = (-2 | -5) & ~1;
        System.out.println("dopiumscdiakldmjqlfdxapbymstyoduxkmkolgcainq");
    }

    public static void stepFour() {
        int first = 2 + 2;
        int second = 2 * -8;
        System.out.println("doqwyvolqpoqgukpqdtggjcirsbimqdqumscytpiaxul");
    }

    public static void stepFive() {
        // 7 ^ -4 flips the low three bits of -4 to give -5, so -4 % -5 is -4.
        int first = -4 % (7 ^ -4);
        System.out.println("dotqdfynkmvwjroohcoytcvtfsblduaptlrzmjqvfvns");
    }

    public static void stepSix() {
        int first = -8 + 2;
        int second = 2 * 5;
        System.out.println("dotqszgdganozuujlhroruhwpbdazmjjibhkxqkixcgzubdjyetergpdqw");
    }

    public static void stepSeven() {
        // -3 | -4 is -3, and ~2 is -3, so the result is -3.
        int first = (-3 | -4) & ~2;
        System.out.println("dovineeexvwhzrzvgshzcaskzsxhhefehtosvsdiehqhcidgnzhpcetofl");
    }

    public static void stepEight() {
        // -8 ^ -4 cancels the shared high bits and leaves 4, so 7 % 4 gives 3.
        int first = 7 % (-8 ^ -4);
        System.out.println("doyouqcngspazielirhrgvxoovjmfuzzfjwxbnisdllisschusfnkctfxj");
    }

    public static void stepNine() {
        int first = 3 + 4;
        int second = 4 * 7;
        System.out.println("dozjqenuuwrqowoxhaiexlkurwfmzwhxzmiieszjwsabcjfyrbhtbqzdnf");
    }
}
