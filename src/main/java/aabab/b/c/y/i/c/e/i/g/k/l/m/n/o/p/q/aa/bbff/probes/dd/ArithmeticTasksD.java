/*
 * Static methods evaluate constant int expressions into final locals and print one fixed line
 * each, independent of those results; value2 and value11 have no initializer and start at 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksD {

		public static int value2;
		public static int value9 = -2;
		public static int value6 = 7;
		public static int value10 = -8;
		public static int value12 = -5;
		public static int value1 = -4;
		public static int value11;
		public static int value8 = -8;
		public static int value5 = 4;
		public static int value4 = 7;
		public static int value3 = -6;
		public static int value7 = 1;

		public static void runTask1() {
			final int taskValue = (1 | 0xfffffff8) & 1;
			System.out.println("domdkxwpdccrgncdznhyvmmwkbivumusefpnywnktpdm");
		}

		public static void runTask2() {
			final int taskValue = 5 % (6 ^ 5);
			System.out.println("doszvtnliqpsiobuqijnaxpecaxegizguapycmyzquhxidevsumdgczuhn");
		}

		public static void runTask3() {
			// The OR gives 0xfffffffc (-4), and ANDing with ~7 clears the low three bits, leaving
			// -8.
			final int taskValue = (0xfffffff8 | 0xfffffffc) & ~7;
			System.out.println("dotqahmdavskqeogwiswsnzkpoasbosinupldtrmjpkaxhqegprhgfzvyi");
		}

		public static void runTask4() {
			// 7 ^ 2 is 5; the remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
			final int taskValue = -7 % (7 ^ 2);
			System.out.println("dozaccycgamtlyvahvknwcihplyjwkrtwtlvqsgjvvoq");
		}

}
