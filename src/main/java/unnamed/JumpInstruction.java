package unnamed;

import java.util.Map;

public class JumpInstruction extends hqi {
	public uqi target;

	public JumpInstruction(int opcode, uqi target) {
		super(opcode);
		this.target = target;
	}

	@Override
	public hqi i(Map<uqi, uqi> labelMap) {
		return new JumpInstruction(g, hqi.l(target, labelMap)).z(this);
	}

	public void setOpcode(int opcode) {
		this.g = opcode;
	}

	@Override
	public void w(xoi mv) {
		// Uses the opcode last set, so a setOpcode call changes what is emitted.
		mv.visitJumpInsn(g, target.k());
		n(mv);
	}

	@Override
	public int q() {
		return 7;
	}
}
