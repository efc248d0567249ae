/*
 * Static methods evaluate constant int expressions into final locals and then each prints one
 * fixed line; value2 has no initializer and starts at 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksH {

		public static int value1 = 4;
		public static int value10 = 2;
		public static int value11 = -6;
		public static int value2;
		public static int value8 = 1;
		public static int value3 = -5;
		public static int value9 = 7;
		public static int value7 = 4;
		public static int value4 = 4;
		public static int value5 = -3;
		public static int value6 = 4;
		public static int value12 = -8;

		public static void runTask1() {
			// ~4 is -5, so -4 % -5 returns the dividend, -4.
			final int taskValue = -4 % ~4;
			System.out.println("dohnhpofkqlwccubgbooslictadbfrrwyehpmfagzwwlqllemzcjvdukif");
		}

		public static void runTask2() {
			// ORing with 0 changes nothing and ~1 is 0xfffffffe, so the result is -2.
			final int taskValue = (0xfffffffe | 0) & ~1;
			System.out.println("doqwzxmkusouebvzjldvrlecojigadhrrchuthwocgcbinggail");
		}

		public static void runTask3() {
			// 2 ^ 0xfffffff9 is 0xfffffffb (-5), a nonzero divisor, so 0 % -5 is 0.
			final int taskValue = 0 % (2 ^ 0xfffffff9);
			System.out.println("doszoyyueoabipwpxmhpyofphavjwghltulwdmbnnjhlbinoyvltmrnyuc");
		}

		public static void runTask4() {
			final int taskValue = 5 - 3;
			final int product = -3 * -1;
			System.out.println("dotunottvbvulbjogpjihyzwvqciydnapjgjevloqwuwiliwivv");
		}

		public static void runTask5() {
			// The OR is all ones (-1), so the AND just returns ~3, which is -4.
			final int taskValue = (0xfffffffc | 0xffffffff) & ~3;
			System.out.println("doxkrviddxrbzmwmrvefnkudlcnqvpgkvuvubzinkluuinsnyre");
		}

		public static void runTask6() {
			final int taskValue = 4 + 2;
			final int product = 2 * -5;
			System.out.println("doyhpindzllktcpgunznhlbvnychncauolyljdmaakykzjtoxszpsavdwd");
		}

}
