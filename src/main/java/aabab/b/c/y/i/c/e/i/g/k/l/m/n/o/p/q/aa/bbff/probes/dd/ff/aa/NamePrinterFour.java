/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method derives a local integer from literal operands and then prints one fixed line to standard
 * output. The methods never read or write the fields, so they share no state and may be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterFour
{
    public static int slotTen = -7;
    public static int slotOne = 4;
    public static int slotTwo = -5;
    public static int slotThree = -7;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = -2;
    public static int slotEight = -8;
    public static int slotNine = 2;

    /**
     * 4 ^ 0xfffffffd is -7; in Java the remainder takes the sign of the dividend, so 4 % -7 is 4.
     */
    public static void stepOne()
    {
        int variableOne = 4 % (4 ^ 0xfffffffd);
        System.out.println("doclfntnasxebhuyttfoncmkrkfclcrepipgrgialhyjmmpvmbtgbokcir");
    }

    public static void stepTwo()
    {
        int variableOne = (1 | 0xfffffffa) & 1;
        System.out.println("dodnlfoigbhpvjfluirmukujpzwmdgixclgnxhswbezn");
    }

    public static void stepThree()
    {
        int variableOne = -4 - 7;
        int variableTwo = -7 * 6;
        System.out.println("dogawggkxtgwczqkjwgdwslgttibpvhbijlqrlrfvcusnoevyckqqdhzna");
    }

    public static void stepFour()
    {
        int variableOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotnsbfirkuxljbeztjnjcsompvlpkhtjuwsjtpvwdpcdkhmzzatgtvwbf");
    }

    /**
     * 0xfffffffb ^ 6 is -3, so variableOne is 5 % -3 = 2.
     */
    public static void stepFive()
    {
        int variableOne = 5 % (0xfffffffb ^ 6);
        System.out.println("doxbspsrognledfedxeujpkjkcbxnxalnrufaiuwxdyv");
    }

    public static void stepSix()
    {
        int variableOne = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doyftpayasoqpoveqfbynizdvdhxfrocpfqspsgvmstn");
    }

    /**
     * 4 ^ 2 is 6 and the negative dividend keeps its sign, so -3 % 6 is -3.
     */
    public static void stepSeven()
    {
        int variableOne = -3 % (4 ^ 2);
        System.out.println("dozhpexjbfujphctjdlakxdpxygluomrdzzvgjzyrwom");
    }

    public static void stepEight()
    {
        int variableOne = 3 + 3;
        int variableTwo = 3 * -7;
        System.out.println("dozkkbrukykjqymontcgpigmzemjnjquohsauecqmfoxwzizfhb");
    }
}
