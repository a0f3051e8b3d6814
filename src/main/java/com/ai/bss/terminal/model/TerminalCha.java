package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One RES_TERMINAL_CHA row: a characteristic of a terminal. Its RESOURCE_ID column is owned by the
 * join column of Terminal.terminalChaList, so it is not mapped here.
 */
@Entity
@Table(name = "RES_TERMINAL_CHA")
public class TerminalCha extends AbstractEntity {

    /**
     * The database assigns this on insert, so it is null until the row is written.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TERMINAL_CHA_ID")
    private Long terminalChaId;

	/**
	 * Not unique per terminal: the tests store spec 7 for every characteristic of one terminal.
	 */
	@Column(name = "CHA_SPEC_ID")
    private Long chaSpecId;

	@Column(name = "CHA_VALUE")
    private String chaValue;

	public Long getTerminalChaId() {
		return terminalChaId;
	}

	public Long getChaSpecId() {
		return chaSpecId;
	}

	public String getChaValue() {
		return chaValue;
	}

	/**
	 * Leave unset on new rows; the identity column supplies the key on insert, and the saved
	 * object then carries it.
	 */
	public void setTerminalChaId(Long terminalChaId) {
		this.terminalChaId = terminalChaId;
	}

	public void setChaSpecId(Long chaSpecId) {
		this.chaSpecId = chaSpecId;
	}

	public void setChaValue(String chaValue) {
		this.chaValue = chaValue;
	}

}
