/*
 * Holds twelve mutable public static int fields and six static stages. Each stage computes a small
 * integer expression into a local variable and then prints one fixed line to standard output. The
 * stages share no state, so any call order gives the same output.
 */
package probes.filler.constants.output;

public class ProbeA {

	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = 7;

	public static void stage1() {
        // -8 ^ -4 is 4, because the two values share every high bit, so the result is 7 % 4 = 3.
        int result = 7 % (-8 ^ -4);
        System.out.println("docojusnqalkidezyvbhvntgnknhamojxxteyejarxwewqbzljbpwxfwfv");
    }

	public static void stage2() {
        int result = 1 % (5 ^ 4);
        System.out.println("dojaamjmxarnjgogigpktgwjdkraidfgmpvnxzdyyznctmjbtdtthurccz");
    }

	public static void stage3() {
        int result = 5 + 7;
        result = 7 * 7;
        System.out.println("dokiiepeczkjnivsplfpmxzzmjfkzolzuhkaicoyxzlvjxudvxdiebelyl");
    }

	public static void stage4() {
        // 2 ^ 6 is 4, and Java's % keeps the sign of the dividend, so -1 % 4 is -1.
        int result = -1 % (2 ^ 6);
        System.out.println("doookpfyukmxhsmldpoocockcusdybxgozrvwhzioean");
    }

	public static void stage5() {
        int result = -2 + 2;
        result = 2 * 2;
        System.out.println("douvlbtlaijcrltstqraqgfklysyslxdneouthhlqqsu");
    }

	public static void stage6() {
        int result = -6 % (6 ^ -8);
        System.out.println("dozuvhkwqcdlpwczsmgiharowqgayoourxjmzhbyecassvjlmfhbjdpizl");
    }

}
