import java.nio.file.Path;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/** Prints the name of each function that a C++14 file defines, one a line, as the README shows. */
public class FunctionNames {
	public static void main(String[] args) throws Exception {
		CPP14Parser parser = new CPP14Parser(new CommonTokenStream(new CPP14Lexer(CharStreams.fromPath(Path.of(args[0])))));
		new CPP14ParserBaseVisitor<Void>() {
			@Override public Void visitFunctionDefinition(CPP14Parser.FunctionDefinitionContext ctx) {
				System.out.println(ctx.declarator().accept(new CPP14ParserBaseVisitor<String>() {
					@Override public String visitDeclaratorid(CPP14Parser.DeclaratoridContext id) { return id.getText(); }
					@Override protected String aggregateResult(String aggregate, String next) { return aggregate != null ? aggregate : next; }
				}));
				return visitChildren(ctx);
			}
		}.visit(parser.translationUnit());
	}
}
