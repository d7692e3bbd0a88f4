package com.jaltetro.hmmsj.mode.event;

/**
 * Carries no data; posting it tells the resource lists to reload from the first page.
 */
public class RefreshResourceEvent {
}
