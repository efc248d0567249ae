/*
 * Keeps public static int values that any code can change, interleaved with six static methods
 * that each compute constant locals and print one fixed line to standard output. No method reads
 * those fields or calls another, so the methods can run in any order.
 */
package filler.probes;

public class ProbeTwo {
    public static int sample1 = 7;
    /**
     * Starts at 0 as it has no initializer.
     */
    public static int sample2;

    public static void printMarker1() {
        // -7 ^ 5 is -4, and 5 % -4 keeps the dividend's sign, giving 1.
        var x = 5 % (0xfffffff9 ^ 5);
        System.out.println("dobdgdnrslwosuffzfisskvgakgcklthwwheuamtypelabndoxwrfvnazu");
    }
    public static int sample3 = 7;
    public static int sample4 = 3;
    public static int sample5 = -3;
    public static int sample6 = 5;

    public static void printMarker2() {
        var x = -8 - 2;
        var y = -2 * 7;
        System.out.println("dodtrueyxqvfwgohecxrcbpjalcrsesovrgmpehkmbxrevmvzpo");
    }
    public static int sample7 = 5;
    public static int sample8 = 4;
    public static int sample9 = -8;

    public static void printMarker3() {
        var x = 6 + 6;
        var y = 6 * 2;
        System.out.println("dogrorwmakytpucgjfzwdnnpcbaihfzxpwmjxumjrrom");
    }
    public static int sample10 = 5;
    public static int sample11 = -1;
    public static int sample12 = -4;

    public static void printMarker4() {
        var x = (0xfffffff8 | 4) & ~7;
        System.out.println("dotqpdztysqonrnevlbdshsiptqflybsflzynokuqdorhfzsemt");
    }

    public static void printMarker5() {
        var x = -4 + 2;
        var y = 2 * -4;
        System.out.println("dovlyknvmrsvmnzcacjcwxjbuefpxvvmygysyyerzvizbibowsd");
    }

    public static void printMarker6() {
        var x = 1 % (0 ^ 0xfffffffb);
        System.out.println("dovttfrnftyhjezcrzumfbdyfezgsdprewnhqvlbszweswlhwxxpgxucvw");
    }
}
