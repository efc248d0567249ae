/*
 * Holds fourteen public static int fields that any code can read or reassign, and four
 * parameterless methods that each compute two local integers with plain addition, subtraction and
 * multiplication before printing one fixed line to standard output.
 */
package aabab;

public class ValueBankFour {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = -7;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 1;
    public static int slot14 = 7;

    public static void announceFirst() {
        // Here a is -2 and b is 9; the later methods follow the same sum-or-difference then
        // product pattern.
        int a = -5 + 3;
        int b = 3 * 3;
        System.out.println("dohvqrnxydqeeeyatwqkpabcpyzkbefijdxoezkkmnnbrylvfnfyfmmavf");
    }

    public static void announceSecond() {
        int a = 6 - 2;
        int b = -2 * 6;
        System.out.println("doovmymoufbnrpjhugrdzdwuxcbgubovjzquietpldzkiaeirnonrsjxbt");
    }

    public static void announceThird() {
        int a = 2 - 7;
        int b = -7 * -1;
        System.out.println("dosrgdryozpmcrwemmwysognaeqqttogjreigsbxmkdozbpbmsphbmfsnf");
    }

    public static void announceFourth() {
        int a = 5 + 6;
        int b = 6 * -7;
        System.out.println("douljckmnxtkzlhksoyopdaegexlmubczklfidpzeoyv");
    }
}
