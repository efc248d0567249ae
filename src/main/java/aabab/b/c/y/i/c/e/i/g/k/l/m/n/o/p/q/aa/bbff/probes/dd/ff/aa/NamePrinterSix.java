/*
 * Holds eleven public static int fields and five static methods that each compute a local integer
 * from literal operands and then print one fixed line to standard output; no method touches the
 * fields, so calls need no order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterSix
{
    /**
     * Without an initializer this field starts at 0.
     */
    public static int slotTen;
    public static int slotEleven = -6;
    public static int slotOne = 4;
    public static int slotTwo = 5;
    public static int slotThree = -6;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = -5;
    public static int slotSeven = 5;
    public static int slotEight = 4;
    public static int slotNine = -8;

    public static void stepOne()
    {
        int variableOne = -6 - 8;
        int variableTwo = -8 * 4;
        System.out.println("doblmhssyrmdjnnzhyokddvyubknbejrzudgcpnkwhha");
    }

    public static void stepTwo()
    {
        int variableOne = 1 - 3;
        int variableTwo = -3 * 2;
        System.out.println("doildawuxeqixeuhykidmmjlwtipwejdmwafohgyvwdweraytkscjfktox");
    }

    public static void stepThree()
    {
        // 4 | 1 is 5, and 5 & 4 keeps bit 2, so variableOne is 4.
        int variableOne = (4 | 1) & 4;
        System.out.println("doiqcjlojcnduxnvjrtnxtqnwdupyzkzvtsccnqxkuksgwalcjbesfkliv");
    }

    public static void stepFour()
    {
        int variableOne = 3 - 3;
        int variableTwo = -3 * 6;
        System.out.println("doivlzitbmdrkweruhvdokgwsldovwvutgcxtjyrqbbuzycorqn");
    }

    public static void stepFive()
    {
        int variableOne = 1 + 4;
        int variableTwo = 4 * 5;
        System.out.println("doksoiafltwawcdiygzcjnoyfgpihtgtripeazsozfrqeewchcj");
    }
}
