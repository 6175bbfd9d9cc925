package unnamed;

import java.io.PrintWriter;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.util.Printer;
import org.objectweb.asm.util.Textifier;
import org.objectweb.asm.util.TraceAnnotationVisitor;
import org.objectweb.asm.util.TraceFieldVisitor;
import org.objectweb.asm.util.TraceMethodVisitor;
import org.objectweb.asm.util.TraceModuleVisitor;

public final class TracingClassVisitor extends ClassVisitor {

  public final Printer printer;

  private final PrintWriter writer;

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(PrintWriter printWriter) {
    this(null, printWriter);
  }

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param classVisitor The {@link ClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(ClassVisitor classVisitor, PrintWriter printWriter) {
    this(classVisitor, new Textifier(), printWriter);
  }

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param classVisitor The {@link ClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param printer The {@link Printer} to be used to print the class.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(
      ClassVisitor classVisitor, Printer printer, PrintWriter printWriter) {
    super(Opcodes.ASM7, classVisitor);
    this.writer = printWriter;
    this.printer = printer;
  }

  @Override
  public void visit(
      int version,
      int access,
      String name,
      String signature,
      String superName,
      String[] interfaces) {
    printer.visit(version, access, name, signature, superName, interfaces);
    super.visit(version, access, name, signature, superName, interfaces);
  }

  @Override
  public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
    Printer annotationPrinter =
        printer.visitClassAnnotation(descriptor, visible);
    return new TraceAnnotationVisitor(
        super.visitAnnotation(descriptor, visible), annotationPrinter);
  }

  @Override
  public AnnotationVisitor visitTypeAnnotation(
      int typeReference, TypePath typePath, String descriptor, boolean visible) {
    Printer annotationPrinter =
        printer.visitClassTypeAnnotation(typeReference, typePath, descriptor, visible);
    return new TraceAnnotationVisitor(
        super.visitTypeAnnotation(typeReference, typePath, descriptor, visible),
        annotationPrinter);
  }

  @Override
  public void visitAttribute(Attribute attribute) {
    printer.visitClassAttribute(attribute);
    super.visitAttribute(attribute);
  }

  @Override
  public void visitInnerClass(String name, String outerName, String innerName, int access) {
    printer.visitInnerClass(name, outerName, innerName, access);
    super.visitInnerClass(name, outerName, innerName, access);
  }

  @Override
  public FieldVisitor visitField(
      int access, String name, String descriptor, String signature, Object value) {
    Printer fieldPrinter =
        printer.visitField(access, name, descriptor, signature, value);
    return new TraceFieldVisitor(
        super.visitField(access, name, descriptor, signature, value), fieldPrinter);
  }

  @Override
  public MethodVisitor visitMethod(
      int access, String name, String descriptor, String signature, String[] exceptions) {
    Printer methodPrinter =
        printer.visitMethod(access, name, descriptor, signature, exceptions);
    return new TraceMethodVisitor(
        super.visitMethod(access, name, descriptor, signature, exceptions), methodPrinter);
  }

  @Override
  public void visitNestHost(String nestHost) {
    printer.visitNestHost(nestHost);
    super.visitNestHost(nestHost);
  }

  @Override
  public void visitOuterClass(String owner, String name, String descriptor) {
    printer.visitOuterClass(owner, name, descriptor);
    super.visitOuterClass(owner, name, descriptor);
  }

  @Override
  public void visitSource(String file, String debug) {
    printer.visitSource(file, debug);
    super.visitSource(file, debug);
  }

  @Override
  public void visitNestMember(String nestMember) {
    printer.visitNestMember(nestMember);
    super.visitNestMember(nestMember);
  }

  @Override
  public ModuleVisitor visitModule(String name, int access, String version) {
    Printer modulePrinter =
        printer.visitModule(name, access, version);
    return new TraceModuleVisitor(super.visitModule(name, access, version), modulePrinter);
  }

  @Override
  public void visitEnd() {
    printer.visitClassEnd();
    if (writer != null) {
      printer.print(writer);
      writer.flush();
    }
    super.visitEnd();
  }
}
