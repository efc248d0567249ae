/*
 * Eleven public static int fields hold small fixed values, and seven static methods each print one
 * fixed line to standard output. The methods neither read nor write the fields, so they share no
 * state and the order of calls does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchZeta {
    public static int slotOne = 2;
    public static int slotTwo = 4;
    public static int slotThree = 2;
    public static int slotFour = 4;
    public static int slotFive = -1;
    public static int slotSix = -4;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = 1;
    public static int slotTen = 2;
    public static int slotEleven = -1;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        // ~0 is -1, so -3 % -1 = 0.
        int i = -3 % ~0;
        System.out.println("docfoktyirexmrwmxaobalvvkkurrbvuevulmtbiwghk");
    }

    public static void checkTwo() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and & ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dofqrgnbwqhrfcxmrjyhxgobseoqozqtqfqbrgzdpfet");
    }

    public static void checkThree() {
        // 6 | 3 is 7, and 7 & 6 = 6.
        int i = (6 | 3) & 6;
        System.out.println("dofzxsfgbjmuibemjufbnjucxfmcusfrhpkxfcifrmtposvoqbx");
    }

    public static void checkFour() {
        // The OR gives 0xfffffffe (-2), and ~1 is the same value, so the mask keeps -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("domulbhvkzsqcpivtkddsigaisgvnvaquehimmjojkpu");
    }

    public static void checkFive() {
        int i = -6 + 4;
        int j = 4 * -1;
        System.out.println("dothtsmjjkgudpbhgwjtrxladygetdkibyjzyubbsmkbfyxsvzandpvohs");
    }

    public static void checkSix() {
        int i = 6 + 3;
        int j = 3 * 7;
        System.out.println("dotpwczcdfegwzuafsuyiaeydvudsdnodhqyhuprgzudqkozqwd");
    }

    public static void checkSeven() {
        int i = 0 + 6;
        int j = 6 * -3;
        System.out.println("doucbsgcljdvnsqhhgmzjbpeoekymsuhtoqmccapzpakmtfcxiuqlykxip");
    }
}
