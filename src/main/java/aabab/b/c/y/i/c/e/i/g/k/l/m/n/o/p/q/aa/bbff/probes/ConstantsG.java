/*
 * Declares fourteen public static int fields and eight runPhase methods. Each method evaluates
 * literal bitwise or remainder expressions into locals, then prints one fixed line. The methods do
 * not touch the fields, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsG 
{

public static int constantValue10 = -7;
public static int constantValue11 = -5;
public static int constantValue12 = -3;
public static int constantValue13 = 5;
public static int constantValue14 = -1;
public static int constantValue1 = 6;
public static int constantValue2 = -5;
public static int constantValue3 = -6;
public static int constantValue4 = 5;
public static int constantValue5 = -3;
public static int constantValue6 = 1;
public static int constantValue7 = -8;
public static int constantValue8 = -6;
public static int constantValue9 = 3;

  public static void runPhase1()
  {
    int local1;
    // Any value & 0 is 0, so the OR has no effect on the result.
    local1 = (0 | 6) & 0;
    System.out.println("dobijntclvtkkmglgofwpraetiqvscquvvhuyjibfgbdorvjtiigworzuw");
  }

  public static void runPhase2()
  {
    int local1;
    // 4 | -1 is -1, and -1 & 4 is 4.
    local1 = (4 | -1) & 4;
    System.out.println("doexlfclcxobvglqwafnzeeawdihgvigyebyuxfnuuxencmellg");
  }

  public static void runPhase3()
  {
    int local1;
    local1 = (3 | 2) & 3;
    System.out.println("dojebixvegphdqfnwyvssehamtqdvuonilhcopwxpzpqpgzvzypizfusrj");
  }

  public static void runPhase4()
  {
    int local1;
    // -5 ^ 0 is -5. -1 % -5 is -1, keeping the sign of the dividend.
    local1 = -1 % (-5 ^ 0);
    System.out.println("dojfzppfmmwgdrjpwqcmgcjtjxhdhzcvhehxsyocgdhvmasxikx");
  }

  public static void runPhase5()
  {
    int local1;
    int local2;

    local1 = -7 - 8;
    // -7 - 8 is -15, and -8 * 6 is -48.
    local2 = -8 * 6;
    System.out.println("donblcgvhxxyguabxaxlyqrsykfdgcaltejydjzbemzvrsxfzccdilxcdv");
  }

  public static void runPhase6()
  {
    int local1;
    // -5 | 5 is -1, and ~4 is -5, so the result is -5.
    local1 = (-5 | 5) & (~ 4);
    System.out.println("doppgwtsilbxhxkhpofdkcfsqabsrkkeligtprdazdae");
  }

  public static void runPhase7()
  {
    int local1;
    // -3 ^ -5 is 6. -2 % 6 is -2, since the dividend is smaller in size than the divisor.
    local1 = -2 % (-3 ^ -5);
    System.out.println("dozkorfkxotwogmwzcwglvzkdrymblmwprvegkwtwjqhucpfuqa");
  }

  public static void runPhase8()
  {
    int local1;
    // -4 | 5 is -3. ~3 is -4, and -3 & -4 clears bit 0 to give -4.
    local1 = (-4 | 5) & (~ 3);
    System.out.println("dozpvbilxmkbyzjmwybagcvohifjvxcwjtomxdcnuugvlkbtnwnzelhnal");
  }

}
